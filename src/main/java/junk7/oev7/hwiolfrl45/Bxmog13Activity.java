/*
 * Calls mergeScore with two strings and a long, discards the float and inflates the layout.
 */
package junk7.oev7.hwiolfrl45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bxmog13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mergeScore("outodwn", -5347854533813499495L, "risqf");
        setContentView(R.layout.junk7_oev7_hwiolfrl45_activity_bxmog13);
    }

    /**
     * Neither string is read, so null or empty input still returns the same float.
     */
    public static float mergeScore(String strArg, long longArg, String strArg2) {
        return 0.6123293f;
    }

    /**
     * Every float, NaN included, maps to the same int.
     */
    public static int encodeLevel(float floatArg) {
        return -2086193338;
    }

    public static double estimateYield(int intArg, boolean boolArg, boolean boolArg2, long longArg) {
        return 0.8371793544697346d;
    }
}
