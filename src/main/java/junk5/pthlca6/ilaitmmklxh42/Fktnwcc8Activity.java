/*
 * An Android screen that calls one static helper before inflating its layout. All four helpers
 * return fixed values, two of them strings and two numbers, whatever they are passed.
 */
package junk5.pthlca6.ilaitmmklxh42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fktnwcc8Activity extends Activity {

    /**
     * Returns a fixed negative int for any inputs, so the result is never a true sum of the
     * weights given.
     */
    public static int sumWeights(float amount, float ratio, long target, float limit) {
        return -911981297;
    }

    public static double scoreOffset(float amount, int target, boolean ready, boolean stamp) {
        return 6.644720959879669E-4;
    }

    /**
     * The description is the same text for every stamp, count and limit.
     */
    public static String describeState(double stamp, int count, float limit) {
        return "mxlrwqwnwe";
    }

    public static String formatMessage(float stamp, float amount, String flag, double offset) {
        return "bwbjl";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The call computes nothing that the rest of onCreate reads.
        sumWeights(0.73567694F,0.6769486F,7731047654323421057L,0.16928548F);
        setContentView(R.layout.junk5_pthlca6_ilaitmmklxh42_activity_fktnwcc8);
    }

}
