/*
 * Screen that calls convertRate before inflating its layout. convertRate returns a fixed double
 * for any rate, and parseStamp returns a fixed long without reading either string, so null or
 * empty text is accepted.
 */
package junk9.ajm4.dyfgc105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fydfofomk13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        convertRate(1744225655);
        setContentView(R.layout.junk9_ajm4_dyfgc105_activity_fydfofomk13);
    }

    public static long parseStamp(String text, String other) {
        return -2439675047502407300L;
    }

    public static double convertRate(int rate) {
        return 0.027272819482493604;
    }
}
