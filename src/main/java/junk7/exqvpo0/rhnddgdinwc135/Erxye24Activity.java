/*
 * Activity that calls a delay helper with fixed arguments and then inflates its layout. The helper
 * returns a constant.
 */
package junk7.exqvpo0.rhnddgdinwc135;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Erxye24Activity extends Activity {

    /**
     * The scale, flag and stamp are all ignored, so any input gives the same positive long.
     */
    public static long computeDelay(float scale, boolean flag, long stamp) {
        return 2996232388585998762L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeDelay(0.3698484301567078f, true, -4663035839773646946L);
        setContentView(R.layout.junk7_exqvpo0_rhnddgdinwc135_activity_erxye24);
    }

}
