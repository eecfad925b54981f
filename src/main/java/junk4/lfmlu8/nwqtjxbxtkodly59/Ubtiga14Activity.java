/*
 * On creation it calls the span helper with two float scales, drops the long result and sets the
 * layout; the other helpers return a constant or do nothing.
 */
package junk4.lfmlu8.nwqtjxbxtkodly59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ubtiga14Activity extends Activity{


    /**
     * No argument is read, so a null tag has no effect.
     */
    public static double computeGain(String tag, boolean group, float scale) {
        double sum = 0.1711990693191211;
        return sum;
    }

    /**
     * The scales are never combined, so the same long comes back for any pair.
     */
    public static long computeSpan(float supScale, float infScale) {
        long sum = 4605448247815691217L;
        return sum;
    }

    public static void doNothingAgain() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSpan(0.74667156F,0.64658624F);
        setContentView(R.layout.junk4_lfmlu8_nwqtjxbxtkodly59_activity_ubtiga14);
    }
}
