/*
 * Activity that calls computeAngle with fixed arguments and discards the double before inflating
 * its layout; the other helpers either return constants or, like showDialog, do nothing.
 */
package junk4.vqaqj6.kqpbx83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vokqo14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        computeAngle(-3522166386935800101L, -224436994);
		setContentView(R.layout.junk4_vqaqj6_kqpbx83_activity_vokqo14);
    }

    public static double computeRadius(double d, int x) {
        return 0.9301712341880961;
    }

    /**
     * Returns a fixed negative int on every call.
     */
    public static int getCount() {
        return -1919551097;
    }

    public static float computeSpeed(float f, int x) {
        return 0.4139536F;
    }

    public static void showDialog(boolean b, String str2, boolean b2, boolean b3) {
    }

    public static double computeAngle(long lng, int x) {
        return 0.5421182618733751;
    }

}
