/*
 * Inflates its own layout on creation, then calls scaleRatio and discards the fixed float it
 * returns. The other helpers return literals, and applyOffset does nothing, so no state passes
 * between them.
 */
package junk1.tla2.dnmmipcrgbretb143;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hywswmo2Activity extends Activity {

    public static void applyOffset(
            final int steps,
            long weight
    ) {
    }

    public static String labelFor(
            long max
    ) {
        return "ousetcv";
    }

    public static float scaleRatio(
            int pageNumber,
            int predictArguments
    ) {
        return 0.4216836F;
    }

    public static double defaultFactor() {
        return 0.9317425709956381;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_tla2_dnmmipcrgbretb143_activity_hywswmo2);
        // Runs after setContentView, but it touches no views or fields, so swapping the order
        // would not change what is shown.
        scaleRatio(-1606438633, -275681083);
    }
}
