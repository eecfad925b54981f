/*
 * Shows the fixed layout and then calls boostSignal. All five static helpers return literals that
 * do not depend on their parameters, and they hold no state.
 */
package junk3.kgbud3.qmfugyl16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Umkaxfe9Activity extends Activity {

    public static int indexName(String value) {
        return -398908751;
    }

    /**
     * The weight is not scaled; every input, including zero or NaN, gives the same float.
     */
    public static float boostSignal(float weight) {
        return 0.045497f;
    }

    /**
     * enabled, limit, top and overflow are ignored; the result is one fixed long.
     */
    public static long pickRoute(boolean enabled, long limit, long top, boolean overflow) {
        return -8248828683878247829l;
    }

    public static long deriveLimit(double coef, int threshold) {
        return -6286126446567162919l;
    }

    public static float measureMargin(double limit) {
        return 0.8445755f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_kgbud3_qmfugyl16_activity_umkaxfe9);

        boostSignal(0.23315829f);
    }
}
