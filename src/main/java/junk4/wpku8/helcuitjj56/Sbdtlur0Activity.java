/*
 * Android screen that inflates its layout and then calls normalize, dropping its float result.
 * normalize and identify return constants regardless of input, and applyAlpha changes nothing, so
 * no view opacity is set here.
 */
package junk4.wpku8.helcuitjj56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sbdtlur0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_wpku8_helcuitjj56_activity_sbdtlur0);
        normalize(0.49582217651436544, 0.91790247F, true, -1138374047303109449L);
    }

    public static void applyAlpha(float alpha) {}

    public static float normalize(double value, float factor, boolean clamp, long seed) {
        return 0.056580186F;
    }

    public static long identify(float factor, String name, double value) {
        return -2574264503562157594L;
    }
}
