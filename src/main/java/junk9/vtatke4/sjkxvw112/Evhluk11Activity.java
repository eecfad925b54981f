/*
 * Inflates the activity's layout on creation after one call to measureLevel; every static helper
 * ignores its parameters and returns a fixed value, so none depends on call order or shared state.
 */
package junk9.vtatke4.sjkxvw112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Evhluk11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned float is discarded; the literal arguments do not change the result, which
        // is always the same constant.
        measureLevel("hpq", true, 2034686434526578919L, "rdt");
        setContentView(R.layout.junk9_vtatke4_sjkxvw112_activity_evhluk11);
    }

    public static float readOffset(String label) {
        return 0.031139791F;
    }

    public static float measureLevel(String token, boolean strict, long timeout, String mode) {
        return 0.9977714F;
    }

    public static void recordSample(float level, String tag, double weight, long seed) {
    }

    public static long getStamp(String user, float level) {
        return -2152368919043616012L;
    }

    public static String buildLabel(float level, int count, double ratio) {
        return "lnwasi";
    }
}
