/*
 * Calls scoreMatch with fixed arguments, then sets the layout.
 */
package junk8.lahq2.xaugjvrrq118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Atqjv0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreMatch("mtpx", -858259069);
        setContentView(R.layout.junk8_lahq2_xaugjvrrq118_activity_atqjv0);
    }

    public static double readLatency() {
        return 0.3390097596048185d;
    }

    /**
     * Returns the same constant for any value and offset, so a null string does not throw.
     */
    public static double scoreMatch(String value, int offset) {
        return 0.05718799222636317d;
    }

}
