/*
 * Sets a single layout on creation after one scaleValue call whose result is dropped; each static
 * helper returns one constant and never reads its parameters, so callers get the same value for
 * any input.
 */
package junk9.vtatke4.sjkxvw112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jgdhbi7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(false, 289025945, 0.024303973F, -942253008);
        setContentView(R.layout.junk9_vtatke4_sjkxvw112_activity_jgdhbi7);
    }

    /**
     * The value and mime strings are never dereferenced, so null arguments cannot throw here.
     */
    public static int indexOfKey(String value, boolean sorted, String mime) {
        return 473661580;
    }

    public static int countItems(boolean sorted, float level, long seed) {
        return -1492595065;
    }

    public static long getDeadline(float scale, long seed, String key, boolean flag) {
        return -5985194145224482096L;
    }

    public static float scaleValue(boolean enabled, int limit, float rate, int seed) {
        return 0.6760372F;
    }
}
