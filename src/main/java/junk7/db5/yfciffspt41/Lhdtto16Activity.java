/*
 * An Activity whose onCreate calls delayTicks with fixed arguments and then sets its layout
 * resource. volumeLevel is a second helper that returns a constant.
 */
package junk7.db5.yfciffspt41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lhdtto16Activity extends Activity {

    public static float volumeLevel(boolean mute, int track, int base, long draft) {
        return 0.9320047f;
    }

    /**
     * Returns one negative long whether enabled is true or false and whatever rate is, NaN
     * included.
     */
    public static long delayTicks(boolean enabled, double rate) {
        return -458251835294579246L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        delayTicks(false, 0.03181734271209524);
        setContentView(R.layout.junk7_db5_yfciffspt41_activity_lhdtto16);
    }
}
