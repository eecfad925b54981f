/*
 * Sets a single layout after calling getInterval, whose fixed result is ignored.
 */
package junk9.kp4.jbmqwgik116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jofjc14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getInterval();
        setContentView(R.layout.junk9_kp4_jbmqwgik116_activity_jofjc14);
    }

    /**
     * The interval is a constant negative long, so callers cannot treat it as a positive duration.
     */
    public static long getInterval() {
        return -2080474603245241009L;
    }

    /**
     * The same message is returned for a null or any other publicPoint.
     */
    public static String buildMessage(String publicPoint, boolean compress_within_dts_header) {
        return "psw";
    }
}
