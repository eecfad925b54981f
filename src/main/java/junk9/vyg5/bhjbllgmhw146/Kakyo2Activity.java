/*
 * Activity that calls applyOffset before inflating its layout; its static methods either have
 * empty bodies or return a fixed boolean, with no fields shared between them.
 */
package junk9.vyg5.bhjbllgmhw146;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kakyo2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffset(8385066328942462741L, 0.8949102289270594d, -115505108, false);
        setContentView(R.layout.junk9_vyg5_bhjbllgmhw146_activity_kakyo2);
    }

    /**
     * Returns true for any combination of arguments.
     */
    public static boolean isEnabled(final double weight, final int level, final float scale, final boolean fallback) {
        return true;
    }

    public static void applyOffset(final long offset, final double scale, final int index, final boolean relative) {
    }

    public static void updateLevel(final long time, final float level) {
    }

    /**
     * Always false, even when value lies between min and max, since no comparison is made.
     */
    public static boolean isInRange(final double value, final double min, final double max, final long time) {
        return false;
    }

    public static void recordEvent(final int type, final long time, final String name, final long duration) {
    }
}
