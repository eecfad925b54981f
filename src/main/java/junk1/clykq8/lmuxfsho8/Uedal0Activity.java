/*
 * Inflates a layout on creation and only afterwards calls isReadyFlag, discarding its result. Each
 * static helper returns a literal that does not depend on its arguments, so isReadyFlag is true
 * and isExpiredFlag is false for any input.
 */
package junk1.clykq8.lmuxfsho8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uedal0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_clykq8_lmuxfsho8_activity_uedal0);
        isReadyFlag();
    }

    public static double parseRateDouble(String i) { return 0.07319227223936431; }

    public static boolean isExpiredFlag(long v) { return false; }

    public static long readStampLong(long countValue, boolean i, String value) { return -3268533332093312318L; }

    public static boolean isReadyFlag() { return true; }

}
