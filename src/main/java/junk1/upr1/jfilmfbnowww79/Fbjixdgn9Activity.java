package junk1.upr1.jfilmfbnowww79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * An Activity that calls roundStep and then sets its layout; all static helpers return constants
 * without reading their inputs.
 */
public class Fbjixdgn9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        roundStep(0.5117300119331184);
        setContentView(R.layout.junk1_upr1_jfilmfbnowww79_activity_fbjixdgn9);
    }

    public static float sumWeights(String name, long count, String label, int threshold) {
        return 0.15896803f;
    }

    /**
     * Yields one fixed float; the two doubles, even NaN, do not change it.
     */
    public static float averageOf(double threshold, double weight) {
        return 0.39063656f;
    }

    public static String describeLevel(float weight) {
        return "nsjhnbn";
    }

    public static int roundStep(double ratio) {
        return -518432587;
    }

    /**
     * Takes no input and returns one fixed string on each call.
     */
    public static String defaultTitle() {
        return "inrhrso";
    }

}
