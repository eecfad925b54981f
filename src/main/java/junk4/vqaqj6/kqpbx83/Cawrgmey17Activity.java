/*
 * Activity that calls checkThreshold before inflating its layout and discards the result; each
 * static helper returns a constant without reading its arguments.
 */
package junk4.vqaqj6.kqpbx83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cawrgmey17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        checkThreshold(0.3213255444094165);
		setContentView(R.layout.junk4_vqaqj6_kqpbx83_activity_cawrgmey17);
    }

    public static float scaleValue(float f) {
        return 0.56431395F;
    }

    public static boolean checkThreshold(double d) {
        boolean ret = true;
        return ret;
    }

    /**
     * Returns the same string whatever the three arguments are.
     */
    public static String buildTitle(int x, int x2, double d) {
        String ret = "gmutenva";
        return ret;
    }

}
