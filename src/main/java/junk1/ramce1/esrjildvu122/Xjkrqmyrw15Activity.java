/*
 * Sets a fixed layout on creation and then calls a float helper with false; the other static
 * methods return literals, and applyPadding has an empty body, so no method reads its parameters.
 */
package junk1.ramce1.esrjildvu122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xjkrqmyrw15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_ramce1_esrjildvu122_activity_xjkrqmyrw15);
        // Runs after setContentView, so the layout is in place before this call; its float result
        // is not stored.
        fetchRadius(false);
    }

    public static double fetchScore(boolean flag) {
        return 0.39608757740438005d;
    }

    public static float fetchRadius(boolean flag) {
        return 0.58014077f;
    }

    /**
     * Null or empty text gives the same negative long.
     */
    public static long fetchTimeout(String text) {
        return -3906152365911285437L;
    }

    public static void applyPadding(int count, double ratio, int limit, double scale) {
    }

    /**
     * Value and count are never combined, so no overflow can occur and the same long returns.
     */
    public static long fetchHold(long value, int count) {
        return 1828778082387829538L;
    }
}
