/*
 * Shows a fixed layout when the activity is created, after calling a static helper whose result is
 * not kept; neither helper reads any input or state.
 */
package junk4.lfmlu8.nwqtjxbxtkodly59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dbjoip7Activity extends Activity{


    /**
     * Returns the same int constant on every call.
     */
    public static int computeOffset() {
        int sum = -230321206;
        return sum;
    }

    /**
     * All three arguments are ignored, so the result does not depend on input, max or min.
     */
    public static int computeScore(double input, int max, int min) {
        int sum = 248234557;
        return sum;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset();
        setContentView(R.layout.junk4_lfmlu8_nwqtjxbxtkodly59_activity_dbjoip7);
    }
}
