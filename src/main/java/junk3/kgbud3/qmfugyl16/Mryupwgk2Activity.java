/*
 * Calls sampleRate before showing the fixed layout. The other helpers do nothing or return
 * constants, and no state links any of them.
 */
package junk3.kgbud3.qmfugyl16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mryupwgk2Activity extends Activity {

    /**
     * The body is empty; value is not passed anywhere.
     */
    public static void dispatchEvent(String value) {
    }

    public static double sampleRate(long level) {
        return 0.21635804164724393d;
    }

    public static int countRetries() {
        return 1134281846;
    }

    /**
     * Returns false for every combination of the three booleans and for any rounds value; no
     * checksum is computed.
     */
    public static boolean verifyChecksum(boolean seed, boolean payload, float rounds, boolean digest) {
        return false;
    }

    public static float tuneGain(boolean offset, float value, int shift, int volatility) {
        return 0.71798563f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        sampleRate(3807072636364443197l);

        setContentView(R.layout.junk3_kgbud3_qmfugyl16_activity_mryupwgk2);
    }
}
