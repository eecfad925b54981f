/*
 * An activity that calls computeChecksum before setting its layout. Each of its five static
 * helpers returns a constant without reading its arguments.
 */
package junk3.syr5.xkqndwnx46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lpabq4Activity extends Activity {

    /**
     * Returns false for every combination of value, min and max.
     */
    public static boolean isInRange(int value, int min, int max) {
        return false;
    }

    public static boolean isActive() {
        return true;
    }

    public static int computeChecksum(long timestamp) {
        return -626551904;
    }

    /**
     * Returns the same double on every call, because no field or input feeds it.
     */
    public static double getThreshold() {
        return 0.04309452239375977;
    }

    public static float computeRate(int count, double value, long timestamp) {
        return 0.3801126F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The checksum is the same int for any timestamp, and it is not stored.
        computeChecksum(408824718721539220L);
        setContentView(R.layout.junk3_syr5_xkqndwnx46_activity_lpabq4);
    }
}
