/*
 * Sets up one screen. onCreate calls a float helper with three floats, ignores the constant it
 * returns, and inflates the layout. The other helpers are an empty void method and a long helper
 * that ignores its two strings.
 */
package junk5.gq7.ybrrmrrbcarey68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aqulqte5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloatFromTriple(0.93991697F, 0.14465553F, 0.18204123F);
        setContentView(R.layout.junk5_gq7_ybrrmrrbcarey68_activity_aqulqte5);
    }

    public static float computeFloatFromTriple(float floatValue, float secondFloatValue, float thirdFloatValue) {
        float result = 0.6116989F;
        return result;
    }

    public static void applyLong(long longValue) {
    }

    /**
     * Both strings may be null; neither is read, so the fixed long comes back without a
     * NullPointerException.
     */
    public static long computeLongFromTexts(String text, String otherText) {
        long result = -3099068992079024159L;
        return result;
    }
}
