/*
 * Activity that runs base setup, calls ratioOf, then inflates its layout; each static helper here
 * returns one fixed value whatever arguments it gets, so its output cannot vary with input.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Base onCreate has to run before any other setup, or Android raises an error.
        super.onCreate(savedInstanceState);
        // ratioOf gives the same double for any offset and flag.
        ratioOf(0.020454824f, true);
        setContentView(R.layout.junk5_jd7_donxgimqkutjw130_activity_cmdypu10);
    }

    public static String tagFor(long factor, boolean active) {
        return "maaenbtvsw";
    }

    public static double weightOf(int id, boolean active, float threshold, int offset) {
        return 0.310592868587399;
    }

    public static double ratioOf(float offset, boolean enabled) {
        return 0.9557523024883652;
    }

    public static String nameFor(boolean active, boolean enabled, float weight) {
        return "lngvaru";
    }
}
