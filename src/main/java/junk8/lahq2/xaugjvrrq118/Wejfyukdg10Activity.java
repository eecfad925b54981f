/*
 * Calls weighTerms with three literal strings and a width, then sets the layout. Every helper
 * returns a hard-coded value.
 */
package junk8.lahq2.xaugjvrrq118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wejfyukdg10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighTerms("mgqvhosjx", "gnkadufffo", "uadqgqtn", 0.39156339491322023d);
        setContentView(R.layout.junk8_lahq2_xaugjvrrq118_activity_wejfyukdg10);
    }

    /**
     * Neither the strings nor the width affect the weight, and null strings are accepted.
     */
    public static double weighTerms(String flag, String name, String label, double width) {
        return 0.15322846629621023d;
    }

    public static String labelFor(double offset, String id) {
        return "nqgi";
    }

    public static String defaultName() {
        return "sdxr";
    }

    /**
     * Returns false for any score and count.
     */
    public static boolean isArmed(double score, long count) {
        return false;
    }

    /**
     * Returns the same float for any seconds, so it bounds nothing.
     */
    public static float clampRatio(float seconds) {
        return 0.8360238F;
    }

}
