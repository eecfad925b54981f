/*
 * Calls checkBounds with literal arguments before setting the layout. The helpers, two of them
 * declared after onCreate, each return a constant or do nothing, and they share no fields.
 */
package junk3.kgbud3.qmfugyl16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bbloof18Activity extends Activity {

    public static long estimateDuration(float base, int ratio, double decay) {
        return -1103386591608385371l;
    }

    /**
     * Returns true for any flag, low, token and threshold; no comparison takes place.
     */
    public static boolean checkBounds(boolean flag, double low, String token, int threshold) {
        return true;
    }

    public static double readFactor() {
        return 0.16928099153526632d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkBounds(true, 0.587362929818949d, "sdtcxssl", 1890175773);

        setContentView(R.layout.junk3_kgbud3_qmfugyl16_activity_bbloof18);
    }

    public static int gaugePressure(double ratio, long offset) {
        return 1571007459;
    }

    /**
     * The body is empty, so factor and min have no effect.
     */
    public static void applyDelta(double factor, int min) {
    }
}
