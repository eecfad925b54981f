/*
 * Calls zoomLevel, discarding its fixed float, and then inflates the layout. eventLabel, eventTime
 * and isLive each return a constant regardless of arguments, so eventTime gives the same long for
 * any sample and isLive returns true even when active is false.
 */
package junk0.yy7.sjvytu12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tnqlgfcm11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        zoomLevel();
        setContentView(R.layout.junk0_yy7_sjvytu12_activity_tnqlgfcm11);
    }

    public static String eventLabel(float oriented, String text, double offset, boolean flag) {
        return "dlam";
    }

    public static long eventTime(boolean quota, long sample) {
        return -7070598204917696444L;
    }

    public static boolean isLive(boolean active) {
        return true;
    }

    public static float zoomLevel() {
        return 0.7155173f;
    }
}
