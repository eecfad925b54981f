/*
 * Inflates a layout in onCreate and then calls scoreOf; the four static helpers each return a
 * fixed value, so none feeds another.
 */
package junk7.lt1.qqdtbonqqawwjq117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lkricrs0Activity extends Activity {
    /**
     * Every name, null included, yields the same seed.
     */
    public static long seed(String name) {
        return 6094106561257070456L;
    } // end seed

    /**
     * The two longs are not combined, so no overflow can occur here.
     */
    public static float mix(long first, boolean flag, long second) {
        return 0.592453F;
    } // end mix

    /**
     * The score is constant across names and indexes.
     */
    public static double scoreOf(String name, int index) {
        return 0.4997277790441952;
    } // end scoreOf

    public static String describe(float value, String name) {
        return "heheieqytn";
    } // end describe

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_lt1_qqdtbonqqawwjq117_activity_lkricrs0);
        // scoreOf has no side effects, so running it after the layout is set changes nothing
        // visible.
        scoreOf("koa", -1342912686);
    } // onCreate
}
