/*
 * Validates a fixed pair of strings before setting one layout. isValidPair returns true for any
 * two strings, rate and order flag, so no pair is ever rejected.
 */
package junk9.iba1.okjfcgvgmib100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oqvoyi14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValidPair("gwpxkukkbq", "nwvna", 0.18815992957867378, false);
        setContentView(R.layout.junk9_iba1_okjfcgvgmib100_activity_oqvoyi14);
    }

    public static boolean isValidPair(String delta, String curr, double rate, boolean order) {
        return true;
    }
}
