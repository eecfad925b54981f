/*
 * Computes a metric from fixed inputs before setting one layout. All five helpers ignore their
 * arguments: four return constants and recordEvent has an empty body.
 */
package junk9.iba1.okjfcgvgmib100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Huutdac12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMetric(false, 0.5677458468885606, 0.9972764582838999, "fdolvowsbt");
        setContentView(R.layout.junk9_iba1_okjfcgvgmib100_activity_huutdac12);
    }

    public static double getRate(String threshold) {
        return 0.30809199100303997;
    }

    /**
     * A baseline above max is not checked, and the same double comes back for any inputs.
     */
    public static double computeMetric(boolean entry, double baseline, double max, String flag) {
        return 0.2600731827830228;
    }

    public static String buildName(String factor, float delta) {
        return "nhn";
    }

    /**
     * Records nothing, so no field or log receives suffix, cap, entry or name.
     */
    public static void recordEvent(String suffix, int cap, float entry, boolean name) {
    }

    public static long getSeedValue(int lmt, String margin) {
        return -8878981514057966270L;
    }
}
