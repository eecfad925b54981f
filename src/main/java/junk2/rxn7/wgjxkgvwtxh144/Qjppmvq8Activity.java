/*
 * Calls computeFirstId before setting its layout; the helpers hand back constants, two ints and
 * two Strings, while notifyUpdate returns nothing and does nothing.
 */
package junk2.rxn7.wgjxkgvwtxh144;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qjppmvq8Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // Returns 648890842; the value is dropped and the screen is unaffected.
        computeFirstId();
        setContentView(R.layout.junk2_rxn7_wgjxkgvwtxh144_activity_qjppmvq8);
    }

    public static int computeFirstId() {
        return 648890842;
    }

    public static int computeSecondId() {
        return 1254509478;
    }

    public static String buildLabel(long t, long t2) {
        return "gveecxc";
    }

    public static void notifyUpdate(double d, String s, float v) {}

    public static String buildTitle(float v) {
        return "wlqx";
    }
}
