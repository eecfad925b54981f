/*
 * Sets the layout first and then calls describeMode, discarding the string. The helpers read no
 * arguments or fields, so their answers never vary.
 */
package junk7.oev7.hwiolfrl45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mkwyusnpl12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_oev7_hwiolfrl45_activity_mkwyusnpl12);
        describeMode(0.9766345155915565d, false, 0.9563762776294114d);
    }

    public static String describeMode(double doubleArg, boolean boolArg, double doubleArg2) {
        return "tlgjomrxsa";
    }

    public static double readFactor() {
        return 0.04939832217713236d;
    }

    /**
     * True for any input, including a null string.
     */
    public static boolean checkMatch(int intArg, long longArg, long longArg2, String strArg) {
        return true;
    }

    /**
     * Same label for every float.
     */
    public static String labelMode(float floatArg) {
        return "ptlaqo";
    }
}
