/*
 * Calls getDuration before setting its layout; the static helpers each return one literal whatever
 * arguments they receive.
 */
package junk9.qxsakl7.ocvijip60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rbjmv17Activity extends Activity {

    public static int getMode(boolean enabled, int index, boolean flag, int count) {
        return 1454190200;
    }

    public static boolean isVisibleFor(int index, float scale) {
        return false;
    }

    /**
     * Returns the same negative long for every count, including the negative count from onCreate.
     */
    public static long getDuration(int count) {
        return -1790424417094671212L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDuration(-195271076);
        setContentView(R.layout.junk9_qxsakl7_ocvijip60_activity_rbjmv17);
    }

}
