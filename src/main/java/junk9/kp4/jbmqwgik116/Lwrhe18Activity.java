/*
 * Sets one layout, then calls getThreshold, whose double result is discarded; every helper returns
 * a literal.
 */
package junk9.kp4.jbmqwgik116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lwrhe18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_kp4_jbmqwgik116_activity_lwrhe18);
        // Running after setContentView, this call leaves the inflated views unchanged.
        getThreshold();
    }

    /**
     * The index argument is not used to compute the result, which is a fixed negative int.
     */
    public static int getIndex(int index) {
        return -730999360;
    }

    public static float getMargin(double publicPoint, double privatePoint) {
        return 0.40605378F;
    }

    /**
     * Returns true for any capacity, flag or width.
     */
    public static boolean isAllowed(long capacity, boolean clipEschatologicalAltWorlds, float dstWidth) {
        return true;
    }

    /**
     * Gives the same padding for any total.
     */
    public static float getPadding(long total) {
        return 0.3773914F;
    }

    public static double getThreshold() {
        return 0.9203680091299498;
    }
}
