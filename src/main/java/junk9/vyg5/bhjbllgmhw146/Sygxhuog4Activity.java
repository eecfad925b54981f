/*
 * Activity that sets its layout and then calls scheduleTask; the static helpers keep no state, so
 * hasPending stays false whatever scheduleTask was given.
 */
package junk9.vyg5.bhjbllgmhw146;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sygxhuog4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
                setContentView(R.layout.junk9_vyg5_bhjbllgmhw146_activity_sygxhuog4);
        scheduleTask(-3666277794532759949L, true, -3832927558005527423L, 559793229);
    }

    public static String labelFor(final float value) {
        return "ievpqfi";
    }

    public static boolean hasPending() {
        return false;
    }

    /**
     * Empty body: no timer or thread is started for any delay, period or id.
     */
    public static void scheduleTask(final long delay, final boolean repeat, final long period, final int id) {
    }
}
