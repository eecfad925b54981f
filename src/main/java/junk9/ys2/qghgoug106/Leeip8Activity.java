/*
 * Activity that calls titleText before inflating its layout; its static helpers return constants
 * or do nothing, and refreshView does not touch any view.
 */
package junk9.ys2.qghgoug106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Leeip8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        titleText();
        setContentView(R.layout.junk9_ys2_qghgoug106_activity_leeip8);
    }

    public static int countItems() {
        return -1959015679;
    }

    /**
     * Always true, even for a zero time or a negative ttl.
     */
    public static boolean isExpired(final long time, final double ttl) {
        return true;
    }

    public static String titleText() {
        return "cmryppnasi";
    }

    public static void refreshView(final float alpha) {
    }

    public static float toFraction(final double value) {
        return 0.62023586f;
    }
}
