/*
 * Shows one layout on creation; the helpers return fixed values and read none of their arguments.
 */
package junk9.kp4.jbmqwgik116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gofhx21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The duration is computed and dropped before the layout is set.
        getDuration(-722890552);
        setContentView(R.layout.junk9_kp4_jbmqwgik116_activity_gofhx21);
    }

    public static boolean isActive(boolean encodePrivate) {
        return true;
    }

    /**
     * A null ef causes no error because no parameter is read; the stamp is always the same
     * negative long.
     */
    public static long computeStamp(double inputMin, int intTargetHeight, float digestBytes, String ef) {
        return -5176340048343079668L;
    }

    /**
     * The result stays negative even for a positive timestampPrivate, since the argument plays no
     * part.
     */
    public static long getDuration(int timestampPrivate) {
        return -2185134073777139677L;
    }

    public static String makeHeader(boolean b, double endFrameNumber, double timestamp) {
        return "fymsjec";
    }
}
