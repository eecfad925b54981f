/*
 * Screen that calls nameForSlot before inflating its layout. sumTerms, reduceValue and halfValue
 * each return a single constant for any input, so halfValue(10f) and halfValue(0f) give the same
 * float, and isReady always returns false.
 */
package junk9.ajm4.dyfgc105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wfqxupin0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nameForSlot();
        setContentView(R.layout.junk9_ajm4_dyfgc105_activity_wfqxupin0);
    }

    public static float sumTerms(float first, double second, float third, float fourth) {
        return 0.21619666f;
    }

    public static double reduceValue(double value, boolean flag) {
        return 0.8583633412062527;
    }

    public static String nameForSlot() {
        return "gvymmtfnnd";
    }

    public static float halfValue(float value) {
        return 0.03357023f;
    }

    public static boolean isReady() {
        return false;
    }
}
