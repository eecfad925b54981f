/*
 * An activity that calls recordSample before setting its layout. recordSample has an empty body
 * and computeRatioFor returns a constant, so neither one records or derives anything.
 */
package junk3.tuqxd8.mpsrkpfkwe43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eqbpu19Activity extends Activity {

    public static float computeRatioFor(String label, long timestamp, int count, long seed) {
        return 0.5457442F;
    }

    public static void recordSample(long timestamp, boolean flag, long start, long end) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Nothing is recorded, and control returns straight to onCreate.
        recordSample(7136714225194038396L, true, 1842258908672932510L, -1887225283145253095L);
        setContentView(R.layout.junk3_tuqxd8_mpsrkpfkwe43_activity_eqbpu19);
    }
}
