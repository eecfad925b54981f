/*
 * Screen that calls one static helper with fixed flags before setting its layout, dropping the
 * long it returns.
 */
package junk0.ld2.dmgbavtefqrgt0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class PickIdActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickId(true, true, -6840064823496237830L, false);
        setContentView(R.layout.junk0_ld2_dmgbavtefqrgt0_activity_hidyradqh13);
    }

    /**
     * Returns one constant for any combination of flags and span.
     */
    public static long pickId(boolean item, boolean threshold, long span, boolean pool) {
        return 6773276986299502293L;
    }

    public static float weightOf(String phase) {
        return 0.21973586f;
    }

    public static float scoreFor(int attempt, String key, boolean payload) {
        return 0.23422515f;
    }

    public static double ratioFor(int block, long region) {
        return 0.573449544875952;
    }

    /**
     * Empty body, so none of the block, attempt, span or key values is kept.
     */
    public static void record(int block, int attempt, long span, String key) {
    }
}
