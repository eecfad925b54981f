/*
 * Sets its content to one layout after calling scoreInput. Each static helper here returns a
 * constant or does nothing, so no argument ever changes a result.
 */
package junk0.rsgio3.kcubxb93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cjvlfhds13Activity extends Activity {

    public static double scoreInput(float amount, String schemeName, String tag, boolean enabled) {
        return 0.9033825206862698;
    }

    public static double estimateSpan(boolean enabled, float amount, int limit, String text) {
        return 0.539236675323711;
    }

    /**
     * The body is empty, so neither score nor amount has any effect.
     */
    public static void applyBias(double score, float amount) {
    }

    public static boolean checkRange(int index, float ratio, int threshold, boolean label) {
        return false;
    }

    public static long computeOffset(long ambient, boolean enabled, int limit, boolean label) {
        return 8967688524101135341L;
    }

    @Override
    public void onCreate(Bundle savedState) {
        super.onCreate(savedState);

        // The returned score is discarded, and the call has no effect on the layout set next.
        scoreInput(0.12837404F, "frohrbios", "gnsjd", true);
        setContentView(R.layout.junk0_rsgio3_kcubxb93_activity_cjvlfhds13);

    }

}
