/*
 * Shows one layout on creation after calling the total helper; the other helpers return fixed
 * values or do nothing, and no fields carry state between calls.
 */
package junk4.lfmlu8.nwqtjxbxtkodly59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hkhlk0Activity extends Activity{


    public static double computeWeight(boolean flip) {
        double sum = 0.92420589731923;
        return sum;
    }

    public static void resetState(long factor, long threshold) {
    }

    /**
     * Returns false for any begin, end and limit, including a begin that lies after end.
     */
    public static boolean isValid(int begin, int end, long limit) {
        boolean sum = false;
        return sum;
    }

    /**
     * Returns the same int constant; base, threshold and offset are never added, so the large
     * arguments passed below cannot overflow.
     */
    public static int computeTotal(int base, long threshold, int offset) {
        int sum = 1123162016;
        return sum;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTotal(868618208,6450488394904329474L,1827632694);
        setContentView(R.layout.junk4_lfmlu8_nwqtjxbxtkodly59_activity_hkhlk0);
    }
}
