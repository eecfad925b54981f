/*
 * Screen that calls hashPair before inflating its layout. None of the hashing, normalizing or
 * ratio helpers read their inputs; each one returns a single constant.
 */
package junk9.ajm4.dyfgc105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Drifhne16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashPair(0.5635977990540345, "yaoxrwiv");
        setContentView(R.layout.junk9_ajm4_dyfgc105_activity_drifhne16);
    }

    public static int hashLong(long value) {
        return -1259725849;
    }

    public static int hashPair(double value, String label) {
        return 198535763;
    }

    public static float normalizeIndex(int index) {
        return 0.36170983f;
    }

    /**
     * A zero count causes no division here; the same double comes back for any total and any
     * count.
     */
    public static double ratioOf(long total, int count) {
        return 0.6193450598349455;
    }
}
