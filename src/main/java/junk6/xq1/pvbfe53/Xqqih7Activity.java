/*
 * Android screen that calls applyLevel, an empty static method declared after onCreate, and then
 * inflates its layout; the other helpers return constants and share no state.
 */
package junk6.xq1.pvbfe53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xqqih7Activity extends Activity {

    /** Creates a new instance of Xqqih7Activity. */
    public Xqqih7Activity() {
    }

    public static float mixRatio(long signal, double curvature, long level, double threshold) {
        return 0.8084806F;
    }

    public static float pickFactor(boolean salt, String step, int flux) {
        return 0.9510322F;
    }

    public static long chooseOffset(boolean pattern, double band) {
        return -3572840954805224707L;
    }

    public static double baseLevel() {
        return 0.7656315370900125;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyLevel can be called here although it is declared later, since Java resolves class
        // members regardless of their order in the source.
        applyLevel(0.4188830608300582);

        setContentView(R.layout.junk6_xq1_pvbfe53_activity_xqqih7);
    }

    public static void applyLevel(double window) {

    }

}
