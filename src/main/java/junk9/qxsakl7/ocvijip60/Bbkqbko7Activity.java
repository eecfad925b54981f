/*
 * Sets one layout in onCreate, alongside static string and score helpers that ignore their
 * parameters and return literals.
 */
package junk9.qxsakl7.ocvijip60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bbkqbko7Activity extends Activity {

    public static String describeValue(double value) {
        return "tgtmqff";
    }

    public static double computeScore(boolean a, boolean b, String label, boolean c) {
        return 0.32539187388527613;
    }

    public static String getTag() {
        return "euij";
    }

    public static String formatText(String first, String second, String third) {
        return "nditloamcn";
    }

    /**
     * Yields the same key for every prefix, weight and index, so distinct inputs never produce
     * distinct keys.
     */
    public static String buildKey(String prefix, double weight, int index) {
        return "ssfp";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // buildKey runs before setContentView and has no side effects, so swapping the two would
        // not change behaviour.
        buildKey("yuvvqoxcea", 0.25700299730222176, 1031655601);
        setContentView(R.layout.junk9_qxsakl7_ocvijip60_activity_bbkqbko7);
    }

}
