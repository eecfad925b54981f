/*
 * An Android screen that calls one static helper and then inflates its layout. Both helpers return
 * constants, and their arguments are not read.
 */
package junk5.pthlca6.ilaitmmklxh42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ikfnueufk1Activity extends Activity {

    /**
     * Returns true for any level string and range bounds, even when ratio lies outside them.
     */
    public static boolean isInRange(String level, float ratio, float factor) {
        return true;
    }

    public static double computeLevel(float index, int limit, long amount) {
        return 0.05270934060284693;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The level returned is constant, and the screen does not depend on it.
        computeLevel(0.23262924F,1786259509,7108370862235348599L);
        setContentView(R.layout.junk5_pthlca6_ilaitmmklxh42_activity_ikfnueufk1);
    }

}
