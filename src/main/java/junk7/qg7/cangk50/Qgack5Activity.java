/*
 * Displays a fixed layout after calling shouldSkip, which returns false for any value, limit and
 * ratio. spanOf, tickCount and slotIndex each return a constant.
 */
package junk7.qg7.cangk50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qgack5Activity extends Activity {

    public static long spanOf(String name, boolean flag, long stamp, long span) {
        return 4123762215415471202l;
    }

    public static boolean shouldSkip(float value, float limit, double ratio) {
        return false;
    }

    public static long tickCount(int index, float scale, int count) {
        return 1125823715821791873l;
    }

    /**
     * The returned index is the same for every index, name, stamp and span passed in.
     */
    public static int slotIndex(int index, String name, long stamp, long span) {
        return 1607112173;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldSkip(0.68229806f, 0.95375925f, 0.43338049575328697);
        setContentView(R.layout.junk7_qg7_cangk50_activity_qgack5);
    }
}
