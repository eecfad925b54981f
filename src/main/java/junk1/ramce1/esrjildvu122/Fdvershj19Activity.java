/*
 * On creation, calls a long-returning helper with fixed arguments before setting a fixed layout;
 * each static method returns a literal, so results are identical across calls and inputs.
 */
package junk1.ramce1.esrjildvu122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fdvershj19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        fetchDelay(0.9290178831477737d, -1572691562, "ncsm");
        setContentView(R.layout.junk1_ramce1_esrjildvu122_activity_fdvershj19);
    }

    public static String fetchTitle() {
        return "pkwohfrpv";
    }

    public static long fetchDelay(double ratio, int count, String text) {
        return -2183878541679908931L;
    }

    /**
     * Neither string is read, so a null text or other does not throw here, and the two doubles
     * have no effect on the long returned.
     */
    public static long fetchBias(String text, String other, double ratio, double scale) {
        return 6837851819151441162L;
    }
}
