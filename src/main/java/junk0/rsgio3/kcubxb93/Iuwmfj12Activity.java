/*
 * Shows one layout after calling mixSamples. All four static helpers return constants, so
 * scaleValue, for example, gives the same float for a ratio of 0 or 1.
 */
package junk0.rsgio3.kcubxb93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iuwmfj12Activity extends Activity {

    public static double pickBaseFactor() {
        return 0.6073189294604006;
    }

    public static long mixSamples(int total, long held, double amount, double ratio) {
        return 3701814437288113606L;
    }

    public static float scaleValue(float ratio) {
        return 0.76061815F;
    }

    public static String describeMode(boolean enabled) {
        return "tebmaest";
    }

    @Override
    public void onCreate(Bundle savedState) {
        super.onCreate(savedState);

        // The negative total and the other arguments are never read by mixSamples, and its long
        // result is dropped.
        mixSamples(-1826483439, 2962897437324291648L, 0.407293731156555, 0.9086389411129477);
        setContentView(R.layout.junk0_rsgio3_kcubxb93_activity_iuwmfj12);

    }

}
