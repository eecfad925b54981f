/*
 * Displays one layout-backed screen: onCreate first makes a range check and drops the answer, then
 * sets the content view, and none of the static helpers read their arguments.
 */
package junk9.racv5.kvasqtft78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Betrl11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isInRange gives false for these or any other inputs, so the call leaves no state behind
        // before the layout is set.
        isInRange(0.7500685712143363d, 0.010048747f, 0.26547874833537943d, 0.057540681901515844d);
        setContentView(R.layout.junk9_racv5_kvasqtft78_activity_betrl11);
    }

    public static boolean isInRange(double value, float index, double total, double value2) {
        return false;
    }

    /**
     * The result is the fixed double shown, whatever the four arguments are, a null String
     * included.
     */
    public static double computeRatio(float value, boolean index, float value2, String value3) {
        return 0.7451488110550077;
    }

    public static int measureOffset(float value) {
        return -244098342;
    }

    public static boolean matchPattern(String date, float size, boolean state, String value) {
        return true;
    }

    public static boolean isReady() {
        return true;
    }
}
