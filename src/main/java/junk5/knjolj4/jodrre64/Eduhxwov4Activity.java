/*
 * Activity with static helpers that return constants or do nothing; onCreate calls one before
 * setting its layout.
 */
package junk5.knjolj4.jodrre64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eduhxwov4Activity extends Activity {


    public static String labelFor(int index) {
        return "cfsd";
    }

    /**
     * Returns the same int for any arguments, a null name included, since none is read.
     */
    public static int pickIndex(boolean flag, String name, long seed) {
        return -986662761;
    }

    public static void resetState() {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickIndex(true, "lcmvfxnjww", -6255769149641253212L);
        setContentView(R.layout.junk5_knjolj4_jodrre64_activity_eduhxwov4);
    }
}
