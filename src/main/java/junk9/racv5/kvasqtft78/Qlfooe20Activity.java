/*
 * Only sets the screen's layout; the four static helpers are independent and each returns a
 * constant.
 */
package junk9.racv5.kvasqtft78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qlfooe20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_racv5_kvasqtft78_activity_qlfooe20);
    }

    /**
     * No arithmetic is done on the two sizes, so large values cannot overflow; the result is
     * fixed.
     */
    public static long mergeSpans(long size, long size2, boolean label, float offset) {
        return -2877496855294705018l;
    }

    public static String describeTag(long timestamp) {
        return "pqg";
    }

    /**
     * Returns the same negative long on every call.
     */
    public static long readStartTime() {
        return -275987958150618728l;
    }

    public static long readStamp(String value, String key, int index, double path) {
        return -3603538251463712501l;
    }
}
