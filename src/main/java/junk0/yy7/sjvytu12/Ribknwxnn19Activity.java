/*
 * Calls badgeText with fixed values and then inflates its layout. badgeText returns the same short
 * string literal for any inputs, tailLength a fixed double whatever length is given, and isStriped
 * always false. No state is shared between them.
 */
package junk0.yy7.sjvytu12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ribknwxnn19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        badgeText(-1851859359, "gycrkn", "irfrupdv", 0.14673752f);
        setContentView(R.layout.junk0_yy7_sjvytu12_activity_ribknwxnn19);
    }

    public static double tailLength(String plainFallback, double length, boolean uid) {
        return 0.07222921297505802;
    }

    public static String badgeText(int b, String extPrefix, String u, float fg) {
        return "uul";
    }

    public static boolean isStriped() {
        return false;
    }
}
