/*
 * An activity that calls computeDeadline before setting its layout. Each of its five static
 * helpers returns one constant regardless of input, so no result can depend on time, labels or
 * flags.
 */
package junk3.tuqxd8.mpsrkpfkwe43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dviemlojm7Activity extends Activity {

    public static double computeWeightedSum(long timestamp, String label, float ratio, float scale) {
        return 0.22548626554038842;
    }

    public static String buildCaption(double value) {
        return "rybxtjx";
    }

    public static float computeAlpha(int count) {
        return 0.23375738F;
    }

    /**
     * Gives the same deadline whether the flag is true or false, and for any value.
     */
    public static long computeDeadline(double value, boolean flag) {
        return 6854742746752623339L;
    }

    /**
     * Returns one fixed id, so successive calls produce equal ids rather than a sequence.
     */
    public static long computeSequenceId(boolean flag, long timestamp, String label) {
        return -5558961950269484512L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not kept. The layout is set only after this call returns.
        computeDeadline(0.4862723073959744, false);
        setContentView(R.layout.junk3_tuqxd8_mpsrkpfkwe43_activity_dviemlojm7);
    }
}
