/*
 * Calls the multiplier helper with a literal float, drops the double it returns, and sets the
 * layout; the other two helpers do nothing or return a constant.
 */
package junk4.lfmlu8.nwqtjxbxtkodly59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yufnvv1Activity extends Activity{


    /**
     * value is never multiplied, so the result is the same for any float.
     */
    public static double computeMultiplier(float value) {
        double value2 = 0.003936446353655421;
        return value2;
    }

    /**
     * The body is empty; calling it changes nothing.
     */
    public static void prepareState() {
    }

    /**
     * Passing true or false gives the same double.
     */
    public static double computeChance(boolean value) {
        double value2 = 0.8624339086223242;
        return value2;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMultiplier(0.97734755F);
        setContentView(R.layout.junk4_lfmlu8_nwqtjxbxtkodly59_activity_yufnvv1);
    }
}
