/*
 * Screen that sets its layout first and then calls matchesPattern with fixed text and a fixed
 * pattern. matchesPattern returns true for any input, including null or empty strings, since
 * neither string is read.
 */
package junk9.ajm4.dyfgc105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Inlnttf17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ajm4_dyfgc105_activity_inlnttf17);
        matchesPattern(0.05049109871467994, "rtxjnfdcgn", "nxim", 0.3910165009193227);
    }

    public static boolean matchesPattern(double score, String text, String pattern, double bias) {
        return true;
    }

    public static int selectSlot(double amount, boolean flag, float weight) {
        return -1334139085;
    }

    public static double mapLevel(float level, long seed) {
        return 0.964839183400328;
    }
}
