/*
 * Screen whose onCreate only inflates its layout and calls none of the helpers below. Each helper
 * returns a constant for any input.
 */
package junk9.ajm4.dyfgc105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fqonnfox6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ajm4_dyfgc105_activity_fqonnfox6);
    }

    public static String makeCaption(int count, float weight, boolean flag) {
        return "fiivatjy";
    }

    public static int countMatches(int count, String text, boolean flag) {
        return 1694723802;
    }

    public static long readVersion() {
        return 5051005562414810929L;
    }

    /**
     * Returns the same int whether or not low is below high, and for any limit.
     */
    public static int clampLevel(float low, float high, float value, int limit) {
        return 1229022887;
    }
}
