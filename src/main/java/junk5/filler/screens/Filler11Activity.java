/*
 * Activity that calls timeoutMs during onCreate before setting its layout; both static helpers
 * return fixed constants and read no state.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        timeoutMs();
        setContentView(R.layout.junk5_jd7_donxgimqkutjw130_activity_slaumbjhv11);
    }

    /**
     * timeoutMs has no parameters and returns a constant long on every call.
     */
    public static long timeoutMs() {
        return 7666805345573249160L;
    }

    public static double rateFor(int end, double weight, long level) {
        return 0.8657923612015496;
    }
}
