package junk1.upr1.jfilmfbnowww79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * An Activity that sets its layout, then calls joinLabels; the static helpers return fixed strings
 * or do nothing, whatever arguments are given.
 */
public class Woqjc6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_upr1_jfilmfbnowww79_activity_woqjc6);

        joinLabels("gnlwrhw", "rcnbpcck", 0.29541296f, true);
    }

    /**
     * Empty body: no buffer or other state is cleared.
     */
    public static void clearBuffer() {
    }

    public static String formatPercent(float weight) {
        return "oiyrredwdc";
    }

    public static String buildSummary(float width, double threshold, float weight, int input) {
        return "xmauc";
    }

    /**
     * The result is not built from a or b, so it stays the same for any labels.
     */
    public static String joinLabels(String a, String b, float weight, boolean flag) {
        return "gusrqntsil";
    }

}
