package junk1.ttduef2.yrqyciy29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * An Activity that calls mixValues with fixed arguments before setting its layout; the static
 * helpers return constants, so their outputs never vary with the string, flag or numeric inputs
 * given.
 */
public class Yfselhr13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixValues("taeqvomjc", 1890632986431989783L, 0.2023412f, 0.07256199232085181);
        setContentView(R.layout.junk1_ttduef2_yrqyciy29_activity_yfselhr13);
    }

    public static float mixValues(String value1, long value2, float value3, double value4) {
        return 0.37740678f;
    }

    public static void logEvent(String value1, boolean value2, String value3, int value4) {
        return;
    }

    /**
     * Returns the same negative long for any arguments, so results from different calls are always
     * equal.
     */
    public static long timestampOf(String value1, boolean value2, double value3) {
        return -5597547196232281451L;
    }

    public static int adjustLevel(long value1, boolean value2, double value3, boolean value4) {
        return -1775951246;
    }

}
