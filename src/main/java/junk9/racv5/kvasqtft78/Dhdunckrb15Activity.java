/*
 * Sets up one screen from its layout after calling a scheduling helper; each helper returns a
 * hard-coded constant and never touches the Activity.
 */
package junk9.racv5.kvasqtft78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dhdunckrb15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned long is discarded, so the argument values, the negative ints included,
        // change nothing.
        scheduleDelay(-1622147051, 1611792174, -2147078507, 0.906019441305508d);
        setContentView(R.layout.junk9_racv5_kvasqtft78_activity_dhdunckrb15);
    }

    public static double readScale() {
        return 0.25697287127167623d;
    }

    public static long scheduleDelay(int id, int startIndex, int limit, double state) {
        return -2676143425728093825l;
    }

    /**
     * Any duration, whether negative, zero or positive, gives the same fixed string.
     */
    public static String formatDuration(long duration) {
        return "dbsjop";
    }
}
