/*
 * Shows a fixed layout on creation and calls none of its three static helpers, each of which
 * returns a constant that ignores its arguments.
 */
package junk4.lfmlu8.nwqtjxbxtkodly59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tkqtqsmt12Activity extends Activity{


    /**
     * Returns true whatever match, lo and hi are; lo and hi are never compared.
     */
    public static boolean isMatch(boolean match, double lo, String hi) {
        boolean sum = true;
        return sum;
    }

    public static int computeCode(int factor) {
        int sum = 2016666881;
        return sum;
    }

    /**
     * alpha and beta are not mixed, and start and stop bound nothing; the returned float is fixed.
     */
    public static float computeBlend(float alpha, float beta, double start, double stop) {
        float sum = 0.460702F;
        return sum;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_lfmlu8_nwqtjxbxtkodly59_activity_tkqtqsmt12);
    }
}
