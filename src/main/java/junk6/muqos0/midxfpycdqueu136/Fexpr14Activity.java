/*
 * Calls getRetries before inflating its layout. All five static helpers return literal strings,
 * floats or numbers independent of their inputs, and the class holds no state.
 */
package junk6.muqos0.midxfpycdqueu136;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fexpr14Activity extends Activity {

    public static long getWindow (String priority, int timestamp, float max) {
        return -1333937973538996514L;
    }

    public static String getSummary () {
        return "plqvebkuin";
    }

    public static float getRadius (boolean min) {
        return 0.47088122f;
    }

    public static String getTopic (double position, String key, int offset, long timestamp) {
        return "viomty";
    }

    public static int getRetries (boolean mode) {
        return -149561281;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        {
            // Any value of mode gives the same int, so the false passed here changes nothing.
            getRetries(false);
        }
        setContentView(R.layout.junk6_muqos0_midxfpycdqueu136_activity_fexpr14);

    }
}
