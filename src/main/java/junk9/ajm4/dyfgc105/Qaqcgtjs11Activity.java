/*
 * Screen that inflates its layout and then calls verifyCode. verifyCode returns false for every
 * code, count and seed, parseWeight returns the same double for any text, and defaultRatio is a
 * plain constant.
 */
package junk9.ajm4.dyfgc105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qaqcgtjs11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ajm4_dyfgc105_activity_qaqcgtjs11);
        verifyCode("fanamru", 300829746, -2270823327189446172L);
    }

    public static boolean verifyCode(String code, int count, long seed) {
        return false;
    }

    public static double parseWeight(String text) {
        return 0.15671399497559368;
    }

    public static double defaultRatio() {
        return 0.793931269933692;
    }
}
