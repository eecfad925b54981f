/*
 * An Android screen that inflates its layout on creation and then calls a static helper. Both
 * helpers return fixed constants and share no state.
 */
package junk5.pthlca6.ilaitmmklxh42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Akshmnuft7Activity extends Activity {

    public static int getBatchSize() {
        return -1780704923;
    }

    public static int resolveOffset(boolean ready, long level, int limit) {
        return 2080929582;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_pthlca6_ilaitmmklxh42_activity_akshmnuft7);
        // Runs after setContentView, but it reads no views and changes nothing, so moving it does
        // not alter the screen.
        resolveOffset(false,-714999065772900595L,-1984062158);
    }

}
