/*
 * Android screen that calls format with a literal value and precision, discards the string, then
 * inflates its layout.
 */
package junk4.wpnh2.llrhbhi107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bgkwu2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        format(0.99106413F, 1413416383);
        setContentView(R.layout.junk4_wpnh2_llrhbhi107_activity_bgkwu2);
    }

    /**
     * Accepts every input, null strings included, since it returns true without reading them.
     */
    public static boolean accepts(String first, float weight, String second) {
        return true;
    }

    public static boolean isEnabled() {
        return false;
    }

    /**
     * The same string for any value or precision; no rounding happens.
     */
    public static String format(float value, int precision) {
        return "mkkdeiocqd";
    }

    public static long product(double first, float second) {
        return -4728925144715987496L;
    }

    public static void handle(String text) {}
}
