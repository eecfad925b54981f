/*
 * Activity that calls mixBits before setting its layout; mixBits returns one fixed int for all
 * inputs, and acceptInput returns true for every string and length.
 */
package junk9.vyg5.bhjbllgmhw146;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wjjijs8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixBits(-937893902520315803L, 6789071569993362388L, false);
        setContentView(R.layout.junk9_vyg5_bhjbllgmhw146_activity_wjjijs8);
    }

    /**
     * Neither the rotate flag nor the two longs change the result.
     */
    public static int mixBits(final long first, final long second, final boolean rotate) {
        return -323605606;
    }

    public static boolean acceptInput(final String input, final int length) {
        return true;
    }
}
