/*
 * Activity that calls rankEntry with an int, a string and a float before setting its layout;
 * rankEntry and the four other static helpers return literals, so the call has no effect on the
 * screen.
 */
package junk8.vtem3.tprruub141;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
* Unfocjmhy17 Activity
*/
public class Unfocjmhy17Activity extends Activity {
    @Override
    public void onCreate(Bundle b){
        super.onCreate(b);

        rankEntry(1092224074, "roeenprslu", 0.41910094f);

        setContentView(R.layout.junk8_vtem3_tprruub141_activity_unfocjmhy17);
    }

    /**
     * Returns the same count whatever margin, scale or delta is given.
     */
    public static int countMatches(long margin, float scale, String delta) {
        return 1515759996;
    }

    public static long sumOffsets(float text, int delta) {
        return -5472386631711815392L;
    }

    public static String describeState(boolean factor, double total, int offset) {
        return "wpixxr";
    }

    public static long calcTimestamp(String total, int offset) {
        return 924601149297883736L;
    }

    public static int rankEntry(int value, String scale, float offset) {
        return -160052089;
    }

}
