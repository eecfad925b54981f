/*
 * Screen that calls computeDelta before inflating its layout; computeDelta returns a constant
 * without reading start, end, amount or label.
 */
package junk9.ajm4.dyfgc105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bvvtybhgf15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelta(-4612772724533436718L, 0.6742587610001838, "lsnbslbd", 6202728260144173580L);
        setContentView(R.layout.junk9_ajm4_dyfgc105_activity_bvvtybhgf15);
    }

    /**
     * Returns true for any bounds, even when low exceeds high or count is zero or negative.
     */
    public static boolean isValidRange(double low, int count, double high) {
        return true;
    }

    public static double computeDelta(long start, double amount, String label, long end) {
        return 0.33712266712907135;
    }

    public static void markStart(long time) {

    }

    public static void showMessage(String message) {

    }
}
