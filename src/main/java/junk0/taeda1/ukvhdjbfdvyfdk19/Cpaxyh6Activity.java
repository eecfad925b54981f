/*
 * Calls ratioOf on a long and then sets the layout. ratioOf gives the same double for any ambient
 * value, and isOutOfBounds reports false for every flag combination.
 */
package junk0.taeda1.ukvhdjbfdvyfdk19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cpaxyh6Activity extends Activity {

    public static boolean isOutOfBounds(boolean active, String type, boolean polarity, boolean enabled) {
        return false;
    }

    public static double ratioOf(long ambient) {
        return 0.5335201406138746;
    }

    @Override
    public void onCreate(Bundle savedState) {
        super.onCreate(savedState);

        ratioOf(4149157934609710184L);
        setContentView(R.layout.junk0_taeda1_ukvhdjbfdvyfdk19_activity_cpaxyh6);

    }

}
