/*
 * Runs updateTiming with literal arguments, then sets the layout.
 */
package junk8.lahq2.xaugjvrrq118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gtimwccw23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateTiming(-259781862, -3448353334794333024L, 9042562964914050792L, true);
        setContentView(R.layout.junk8_lahq2_xaugjvrrq118_activity_gtimwccw23);
    }

    /**
     * The body is empty, so no argument combination changes any state and the call returns at
     * once.
     */
    public static void updateTiming(int total, long value, long value2, boolean ready) {
    }

}
