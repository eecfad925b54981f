/*
 * onCreate only inflates the layout; the static helpers stand alone, two with empty bodies and
 * three returning constants that ignore every input.
 */
package junk9.racv5.kvasqtft78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fgiiflnv3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No helper runs here, so the screen depends only on the layout resource.
        setContentView(R.layout.junk9_racv5_kvasqtft78_activity_fgiiflnv3);
    }

    public static void logEvent(String date, boolean value, boolean size) {
    }

    public static double weighValue(long index, double size, boolean value) {
        return 0.09895607529223527d;
    }

    public static void resetState(float user, double value, float key) {
    }

    public static long mixValue(int value, long offset, float user) {
        return -5155597159819098168l;
    }

    /**
     * Every key, null included, gives the same long, since the parameter is never read.
     */
    public static long hashKey(String index) {
        return 4833163207400733540l;
    }
}
