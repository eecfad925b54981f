/*
 * Android screen that inflates its layout, then calls measure with literal arguments and discards
 * the float it returns. Each static helper ignores its parameters: the value-returning ones give
 * back a fixed constant, and layout has an empty body.
 */
package junk4.wpku8.helcuitjj56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fqthx11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_wpku8_helcuitjj56_activity_fqthx11);
        measure(596362638, -83101733612071838L, "wafk", "uedjao");
    }

    public static double blend(boolean first, boolean second, float weight) {
        return 0.5627664922041669;
    }

    public static float measure(int size, long stamp, String label, String tag) {
        return 0.4736765F;
    }

    public static void layout(int left, int top, int right) {}

    /**
     * Same constant for any value, text or count, including null text.
     */
    public static long checksum(double value, String text, int count) {
        return 1281132137612472456L;
    }

    public static float fraction(long total) {
        return 0.3538388F;
    }
}
