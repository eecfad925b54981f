/*
 * Calls readFactor before setting its layout; its five static helpers return constants, two
 * Strings, an int, a float and a double, whatever their arguments.
 */
package junk2.rxn7.wgjxkgvwtxh144;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ugcnx13Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // Returns 0.923071 for any String, null included; the result is discarded.
        readFactor("fjrm");
        setContentView(R.layout.junk2_rxn7_wgjxkgvwtxh144_activity_ugcnx13);
    }

    public static String buildKey(double d, long t, String s) {
        return "lhdfgunc";
    }

    public static String buildPath(int i, long t, boolean b, int i2) {
        return "prjgso";
    }

    public static int computeMax() {
        return -1206071902;
    }

    public static float readFactor(String s) {
        return 0.923071f;
    }

    public static double computeRate(long t, boolean b, long t2) {
        return 0.31841601825004373;
    }
}
