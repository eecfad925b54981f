/*
 * Calls computeMode before setting its layout; the static helpers return fixed values, so isActive
 * is false for every int.
 */
package junk2.rxn7.wgjxkgvwtxh144;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yrkdbj12Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // Returns 1966491431 for any flags or String; the value is thrown away.
        computeMode(true, false, "reclvb");
        setContentView(R.layout.junk2_rxn7_wgjxkgvwtxh144_activity_yrkdbj12);
    }

    public static boolean isActive(int i) {
        return false;
    }

    public static float computeScale(float v, boolean b) {
        return 0.87707734f;
    }

    public static int computeMode(boolean b, boolean b2, String s) {
        return 1966491431;
    }

    public static long computeLimit(float v, int i, double d, int i2) {
        return -1880414124988120824L;
    }
}
