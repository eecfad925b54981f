/*
 * Activity that inflates its layout on creation; each static helper returns a fixed value
 * regardless of its arguments.
 */
package junk4.vqaqj6.kqpbx83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Laujwjoxn13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_vqaqj6_kqpbx83_activity_laujwjoxn13);
    }

    public static boolean isVisible(float f, int x) {
        return true;
    }

    public static double getRatio() {
        return 0.0992062772513218;
    }

    /**
     * Both strings and the flag are ignored, so null inputs still give the same float.
     */
    public static float computeSize(String str2, boolean b, String str) {
        return 0.86761665F;
    }

    public static float computeShade(long lng, double d, int x) {
        return 0.25282556F;
    }

}
