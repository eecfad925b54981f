/*
 * An Android screen that sets its layout on creation; its static helpers return fixed literals
 * whatever their arguments, and isReady gives false on every call.
 */
package junk7.etdqlc5.jktiqcvtkdmw84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cfqgope1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // thresholdOf ignores size and returns a constant, so this call does not alter what the
        // layout shows.
        thresholdOf(2025539298);
        setContentView(R.layout.junk7_etdqlc5_jktiqcvtkdmw84_activity_cfqgope1);
    }

    final public static String tagFor(int size, boolean enabled) {
        return "dhqvu";
    }

    final public static double thresholdOf(int size) {
        return 0.7479157895748508d;
    }

    final public static float mixRatio(float delta, float value, double count, double label) {
        return 0.13897693f;
    }

    final public static boolean isReady() {
        return false;
    }
}
