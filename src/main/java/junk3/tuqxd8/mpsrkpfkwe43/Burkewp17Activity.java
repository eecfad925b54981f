/*
 * An activity whose onCreate only calls super and inflates its layout. Each of its four static
 * helpers returns a fixed constant irrespective of its arguments, and onCreate calls none of them.
 */
package junk3.tuqxd8.mpsrkpfkwe43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Burkewp17Activity extends Activity {

    public static float computeBlend(long timestamp, boolean flag, long seed) {
        return 0.36696118F;
    }

    public static float computeGain(int count, long timestamp) {
        return 0.54332787F;
    }

    /**
     * Returns the same span for any start, end, label and scale.
     */
    public static long computeSpan(float start, float end, String label, float scale) {
        return 2820668929135009718L;
    }

    public static double computeDecay(long timestamp) {
        return 0.6314745157131765;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must come first, because Activity checks that it ran and throws
        // otherwise.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_tuqxd8_mpsrkpfkwe43_activity_burkewp17);
    }
}
