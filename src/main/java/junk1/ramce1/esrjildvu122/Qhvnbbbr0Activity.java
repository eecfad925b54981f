/*
 * Calls a boolean check with fixed arguments before loading a fixed layout on creation; both
 * static methods return constants.
 */
package junk1.ramce1.esrjildvu122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qhvnbbbr0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkEligible(true, 0.3433824831848802d);
        setContentView(R.layout.junk1_ramce1_esrjildvu122_activity_qhvnbbbr0);
    }

    /**
     * Answers true for any flag and ratio, including false or a negative ratio.
     */
    public static boolean checkEligible(boolean flag, double ratio) {
        return true ;
    }

    /**
     * Returns the same double whatever value, flag and ratio are given.
     */
    public static double fetchThreshold(long value, boolean flag, double ratio) {
        return 0.11865687925155144d;
    }
}
