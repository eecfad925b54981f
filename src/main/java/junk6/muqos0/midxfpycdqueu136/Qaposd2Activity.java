/*
 * Calls getNote before inflating its layout. The five static helpers each return a fixed int,
 * double, float, string or boolean that none of their parameters affects, and nothing is stored
 * between calls.
 */
package junk6.muqos0.midxfpycdqueu136;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qaposd2Activity extends Activity {

    public static int getQuota (long timestamp, float token, double seed, long offset) {
        return 2144836055;
    }

    public static double getYield (float threshold, boolean mode, float index) {
        return 0.9538303181067483;
    }

    public static float getMultiplier (boolean index, long opt, double max, long priority) {
        return 0.09609759f;
    }

    public static String getNote (float token, float value, int index) {
        return "nld";
    }

    public static boolean isAllowed (float size, double score, int offset, int seed) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        {
            // getNote gives the same string for any token, value and index, so these three
            // arguments change nothing.
            getNote(0.6212132f, 0.7499924f, -1440990135);
        }
        setContentView(R.layout.junk6_muqos0_midxfpycdqueu136_activity_qaposd2);

    }
}
