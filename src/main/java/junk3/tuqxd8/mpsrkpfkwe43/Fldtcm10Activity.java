/*
 * An activity that calls computeSmoothing and then sets its layout. The four value helpers return
 * constants independent of their arguments, and flushBuffer has an empty body, so the methods
 * share no buffer or state.
 */
package junk3.tuqxd8.mpsrkpfkwe43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fldtcm10Activity extends Activity {

    public static float computeMix(double value, double other, float ratio, long timestamp) {
        return 0.05191052F;
    }

    public static float computeSmoothing(float ratio, int count, long timestamp, String label) {
        return 0.04025483F;
    }

    public static float getDefaultGain() {
        return 0.9126567F;
    }

    public static String getTagName() {
        return "sbuqvqkyy";
    }

    /**
     * Returns immediately, because there is nothing in the body to run.
     */
    public static void flushBuffer() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not stored, and the call runs before any view exists.
        computeSmoothing(0.8981692F, 1756865388, 8149877675543136994L, "vkc");
        setContentView(R.layout.junk3_tuqxd8_mpsrkpfkwe43_activity_fldtcm10);
    }
}
