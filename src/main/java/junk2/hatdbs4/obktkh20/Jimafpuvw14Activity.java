/*
 * Shows a single screen from its layout. onCreate first calls mixLevel, which returns a fixed
 * float and ignores level, name, gain and s.
 */
package junk2.hatdbs4.obktkh20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jimafpuvw14Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixLevel(0.6800587f, "ntc", 0.44350958f, -1232767274);
        setContentView(R.layout.junk2_hatdbs4_obktkh20_activity_jimafpuvw14);
    }

    /**
     * Returns true for every combination of arguments.
     */
    public static boolean shouldPrompt(boolean flag, float y, String message, double value) { return true; }

    public static float mixLevel(float level, String name, float gain, int s) { return 0.9795493f; }

    /**
     * Has an empty body, so any progress value has no effect.
     */
    public static void animateStep(double progress) { }
}
