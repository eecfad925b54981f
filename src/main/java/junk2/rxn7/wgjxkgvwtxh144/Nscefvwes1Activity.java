/*
 * Calls isEnabled before loading its layout; each static helper returns a constant, so isEnabled
 * is false and isVisible is true for every input.
 */
package junk2.rxn7.wgjxkgvwtxh144;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nscefvwes1Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // Its false result is not checked, so the layout below is set either way.
        isEnabled(-2118037753, 1338102849, 0.7009951085051763);
        setContentView(R.layout.junk2_rxn7_wgjxkgvwtxh144_activity_nscefvwes1);
    }

    public static boolean isEnabled(int i, int i2, double d) {
        return false;
    }

    public static boolean isVisible(float v, double d, long t) {
        return true;
    }

    public static int computeLevel(int i) {
        return -1549452745;
    }

    public static int computeOffset(float v, long t, String s, int i) {
        return -235363050;
    }
}
