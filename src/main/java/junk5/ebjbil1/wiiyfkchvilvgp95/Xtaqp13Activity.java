/*
 * Shows one screen. onCreate calls an int helper that returns a constant, discards the result,
 * then inflates the layout. Both void helpers have empty bodies.
 */
package junk5.ebjbil1.wiiyfkchvilvgp95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xtaqp13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is the same for any double, float or text, null text included.
        computeIntFromDoubleText(0.9984492781375742, 0.8726006F, "oadyulj");
        setContentView(R.layout.junk5_ebjbil1_wiiyfkchvilvgp95_activity_xtaqp13);
    }

    public static int computeIntFromDoubleText(double doubleValue, float floatValue, String text) {
        int result = 1070494419;
        return result;
    }

    public static void applyFloatIntPair(float floatValue, int number, float otherFloatValue) {
    }

    public static void runStartup() {
    }
}
