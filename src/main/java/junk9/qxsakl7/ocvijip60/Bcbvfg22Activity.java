/*
 * Displays its layout after one call to applySettings; the other static helpers return constants
 * that do not depend on their inputs.
 */
package junk9.qxsakl7.ocvijip60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bcbvfg22Activity extends Activity {

    public static int resolveCode(boolean enabled, int index) {
        return -2103213938;
    }

    public static String getPrefix(double value) {
        return "chj";
    }

    public static double getWeight() {
        return 0.8914662263059222;
    }

    /**
     * Has an empty body, so the scale, weight, count and name passed to it are discarded and no
     * settings are stored.
     */
    public static void applySettings(float scale, double weight, int count, String name) {
    }

    public static int calculateOffset(int start, int end, long seed, boolean flag) {
        return 1792846767;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applySettings(0.40240288F, 0.7476718916960942, 847905822, "yeamjxx");
        setContentView(R.layout.junk9_qxsakl7_ocvijip60_activity_bcbvfg22);
    }

}
