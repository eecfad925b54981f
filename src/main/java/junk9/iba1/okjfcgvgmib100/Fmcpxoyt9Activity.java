/*
 * Hashes three fixed strings before setting one layout. hashKey reads none of them and returns a
 * single long, so equal keys and different keys get the same hash.
 */
package junk9.iba1.okjfcgvgmib100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fmcpxoyt9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashKey("oxpfn", "xqa", "naogfrtsx", false);
        setContentView(R.layout.junk9_iba1_okjfcgvgmib100_activity_fmcpxoyt9);
    }

    public static long hashKey(String label, String min, String dbl, boolean entry) {
        return -8235404115509242864L;
    }

    public static long getCode(float shift) {
        return -1994268776871151930L;
    }

    /**
     * Returns false for every range, max and val, so no input ever counts as a match.
     */
    public static boolean isMatch(float range, float max, int val) {
        return false;
    }
}
