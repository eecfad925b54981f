/*
 * Android screen that calls caption with literal arguments before inflating its layout and ignores
 * the string it returns. weigh, caption, isActive and merge return constants that depend on none
 * of their parameters, so unit, case flag or strict mode change nothing.
 */
package junk4.wpnh2.llrhbhi107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ejnutygmr4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        caption(true, 0.73956716F, -1447995485);
        setContentView(R.layout.junk4_wpnh2_llrhbhi107_activity_ejnutygmr4);
    }

    public static double weigh(double value, String unit) {
        return 0.7038398768016849;
    }

    public static String caption(boolean upper, float size, int count) {
        return "ejnbawa";
    }

    public static boolean isActive() {
        return true;
    }

    public static long merge(double first, double second, float factor, boolean strict) {
        return 8140137386455792931L;
    }
}
