/*
 * Activity that calls levelFor during onCreate and then sets its layout; each static helper
 * ignores its arguments and returns one constant, so levelFor gives the same float for any id.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // levelFor returns the same float here as it would for any other id.
        levelFor(1371599836);
        setContentView(R.layout.junk5_jd7_donxgimqkutjw130_activity_ixyuxeq1);
    }

    public static float levelFor(int id) {
        return 0.20881248f;
    }

    public static int rankOf(float value, boolean visible) {
        return -1575791324;
    }

    public static long spanOf(long id, double value) {
        return -6042690218569997031L;
    }

    public static float blendLevel(boolean visible, int total, float weight, float ratio) {
        return 0.5290035f;
    }

    /**
     * Builds no key from its inputs; the returned string is fixed.
     */
    public static String buildKey(String tag, double weight, long start, String label) {
        return "tgfcsno";
    }
}
