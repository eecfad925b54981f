/*
 * Calls a float helper and then loads a fixed layout on creation; all four static methods return
 * float or int literals, so callers get the same value on every call whatever they pass in.
 */
package junk1.ramce1.esrjildvu122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hvbldmjhx21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        fetchGamma(0.5829841f);
        setContentView(R.layout.junk1_ramce1_esrjildvu122_activity_hvbldmjhx21);
    }

    /**
     * Count and limit impose no range on amount or scale, since none of them is read.
     */
    public static float fetchBlend(int count, float amount, int limit, float scale) {
        return 0.35326517f;
    }

    public static float fetchAlpha(boolean flag) {
        return 0.84602696f;
    }

    /**
     * Both flags and the long are never read, so the same negative int comes back for any
     * combination.
     */
    public static int fetchSlot(boolean flag, boolean other, long value) {
        return -1626984716;
    }

    public static float fetchGamma(float amount) {
        return 0.9676748f;
    }
}
