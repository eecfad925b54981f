/*
 * An Activity that calls pickIndex with fixed arguments in onCreate before it sets its layout
 * resource.
 */
package junk7.db5.yfciffspt41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pmijhn15Activity extends Activity {

    /**
     * The returned int is fixed and does not come from depth or filtered, so it is not bounded by
     * any size.
     */
    public static int pickIndex(boolean filtered, long depth) {
        return 419029357;
    }

    /**
     * Always true.
     */
    public static boolean isAvailable(int offset, double bias) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickIndex(true, -5415568060478685313L);
        setContentView(R.layout.junk7_db5_yfciffspt41_activity_pmijhn15);
    }
}
