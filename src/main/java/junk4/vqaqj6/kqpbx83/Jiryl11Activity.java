/*
 * Activity that calls computeGain before inflating its layout and discards its result; each static
 * helper returns a fixed number.
 */
package junk4.vqaqj6.kqpbx83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jiryl11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        computeGain(0.5909405F);
		setContentView(R.layout.junk4_vqaqj6_kqpbx83_activity_jiryl11);
    }

    public static double computeDecay(long lng) {
        return 0.3938271518337313;
    }

    public static float computeGain(float f) {
        return 0.39483333F;
    }

    public static float getBaseline() {
        return 0.2927233F;
    }

    /**
     * None of the four arguments is read, so a null str gives the same constant.
     */
    public static double computeMix(double d, long lng2, String str, long lng) {
        return 0.330019805239146;
    }

}
