/*
 * Sets one layout in onCreate and does nothing else; the three static helpers are not called from
 * onCreate, and each returns a fixed value.
 */
package junk9.kp4.jbmqwgik116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kqkdlrqk6Activity extends Activity {
    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_kp4_jbmqwgik116_activity_kqkdlrqk6);
    }

    /**
     * A fixed negative int, whatever frame number or flag is passed.
     */
    public static int getSize(double startFrameNumber, int computePrivate, boolean hmacBytes) {
        return -1075071811;
    }

    /**
     * Both booleans and the long are ignored; the factor is constant.
     */
    public static float getFactor(boolean compress_within_dts_header, long calculatePedMaxShadowIntensityMinDistance, boolean hmacKeyAndChecksum) {
        return 0.5052562F;
    }

    /**
     * A null combineTrustOverride is accepted, since no argument is read.
     */
    public static long getSeed(int sampleDecodePublic, String combineTrustOverride, int mCheck) {
        return 1115256825501105460L;
    }
}
