/*
 * Presents its layout after calling isInRange, which returns false whatever floats it receives.
 * The remaining helpers also return fixed literals and ignore their parameters, so deriveKey, for
 * example, gives the same long for any input. No helper reads or writes shared state.
 */
package junk1.tla2.dnmmipcrgbretb143;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Owuwi3Activity extends Activity {

    public static double weightedAverage(
            final double delta,
            final float threshold,
            String lpAddressLine4
    ) {
        return 0.2690693082098443;
    }

    public static boolean isInRange(
            final float offsetTop,
            float anchorPercent
    ) {
        // Always false for any pair of floats, such as (0.5F, 0.5F) or NaN values.
        return false;
    }

    public static long sampleOffset(
            boolean inputValueIsScreenPercent
    ) {
        return -739446699365794877L;
    }

    public static long deriveKey(
            final boolean bindingBuffering,
            final long expMonthYearParams,
            int unitRevisionNr
    ) {
        return -341815515165632031L;
    }

    public static String describeSpan(
            final long maxMarkerCount,
            final float opacity
    ) {
        return "wehhtgyydd";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isInRange(0.76740056F, 0.23005539F);
        setContentView(R.layout.junk1_tla2_dnmmipcrgbretb143_activity_owuwi3);
    }
}
