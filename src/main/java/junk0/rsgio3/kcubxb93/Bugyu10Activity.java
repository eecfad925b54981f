/*
 * An Android screen that inflates one layout from the app's resource class. Before that it calls
 * buildLabel and drops the fixed string that buildLabel returns.
 */
package junk0.rsgio3.kcubxb93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bugyu10Activity extends Activity {

    /**
     * Returns the same string for any ratio, phase or schemeName, a null name included, so callers
     * cannot tell inputs apart by the result.
     */
    public static String buildLabel(float ratio, float phase, String schemeName) {
        return "tpefseda";
    }

    public static float readScale() {
        return 0.45620412F;
    }

    public static double measureDelay(long sample, String schemeName, long ambient) {
        return 0.3548988364566007;
    }

    public static long computeTimestamp(float ratio, long held) {
        return 5551716747824376973L;
    }

    @Override
    public void onCreate(Bundle savedState) {
        // super.onCreate must be called here, or the framework throws once onCreate returns.
        super.onCreate(savedState);

        buildLabel(0.50963104F, 0.39789575F, "vqsb");
        setContentView(R.layout.junk0_rsgio3_kcubxb93_activity_bugyu10);

    }

}
