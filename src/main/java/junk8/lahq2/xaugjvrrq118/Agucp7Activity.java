/*
 * Calls computeBaseline and then sets the layout, without keeping the returned value. Each static
 * helper returns a hard-coded value or does nothing, whatever its arguments.
 */
package junk8.lahq2.xaugjvrrq118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Agucp7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBaseline();
        setContentView(R.layout.junk8_lahq2_xaugjvrrq118_activity_agucp7);
    }

    public static double computeBaseline() {
        return 0.2537783739928442d;
    }

    /**
     * Returns false for every input, including null text.
     */
    public static boolean isReady(String text, int count, long stamp) {
        return false;
    }

    public static double computeScale(String text, float value, float offset) {
        return 0.7601530537372805d;
    }

    public static int calculateOffset(long epoch) {
        return -904548805;
    }

    public static void applyDelay(double seconds) {
    }

}
