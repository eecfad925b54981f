/*
 * Displays a fixed layout after calling tierFor, which returns one negative int for every scale.
 * formatRange returns a constant string, and logEntry does nothing.
 */
package junk7.qg7.cangk50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wcmmi18Activity extends Activity {

    /**
     * Neither min, max nor count appears in the returned text.
     */
    public static String formatRange(double min, double max, int count) {
        return "jmvfxap";
    }

    public static int tierFor(float scale) {
        return -1239139640;
    }

    public static void logEntry(long stamp, String name, boolean flag) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tierFor(0.860808f);
        setContentView(R.layout.junk7_qg7_cangk50_activity_wcmmi18);
    }
}
