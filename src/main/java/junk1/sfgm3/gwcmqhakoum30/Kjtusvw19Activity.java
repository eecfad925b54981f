/*
 * Activity that inflates its own layout on creation. Every static helper ignores its arguments:
 * three return true and two return a fixed label, so isLabelValid accepts any label, null
 * included.
 */
package junk1.sfgm3.gwcmqhakoum30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kjtusvw19Activity extends Activity {

    public static String labelFromDouble(double x) {

        return "tlgrunc";
    }

    public static boolean checkFlagsAndLevels(boolean a, float levelA, float levelB, boolean flag) {

        return true;
    }

    public static String labelFromMixedInputs(float multiplier, long x, String name) {

        return "yasjjcqrg";
    }

    public static boolean isLabelValid(String label) {

        return true;
    }

    public static boolean isDefaultEnabled() {

        return true;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Yields true here regardless of the flags and levels, and nothing is stored.
        checkFlagsAndLevels(true, 0.33063376f, 0.20787871f, false);

        setContentView(R.layout.junk1_sfgm3_gwcmqhakoum30_activity_kjtusvw19);
    }

}
