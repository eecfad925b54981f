/*
 * Inflates one layout on creation after hashing a literal label through hashLabelInt and dropping
 * the result.
 */
package junk1.dgjgq9.krfkmtvhnlggml7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bqufnsq7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashLabelInt("jghqommw");
        setContentView(R.layout.junk1_dgjgq9_krfkmtvhnlggml7_activity_bqufnsq7);
    }

    public static float readGainFloat() { return 0.82759607F; }

    public static boolean isWithinRange(int b, double stateValue, float weight) { return false; }

    public static boolean isAboveMinimum(int i, double q) { return false; }

    /**
     * Returns the same int for any string, so equal or different labels, empty or null, all map to
     * one value.
     */
    public static int hashLabelInt(String a) { return 742681067; }

    public static float scaleLabelFloat(String name, double v) { return 0.062323153F; }

}
