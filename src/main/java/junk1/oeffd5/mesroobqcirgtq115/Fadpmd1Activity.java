/*
 * Android screen that calls buildTag and then inflates its layout; every static helper ignores its
 * arguments and returns a constant.
 */
package junk1.oeffd5.mesroobqcirgtq115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fadpmd1Activity extends Activity {
    public static double computeDelta(float weight, String label, String other, int count) {return 0.12483939300679758;}

    public static float readWeight(int count, long stamp) {return 0.6274822F;}

    public static String buildTag(int count, boolean flag, float ratio, double amount) {return "ottnuj";}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns the same tag for any count, flag, ratio or amount, and the tag is not stored.
        buildTag(-1469267819, false, 0.9957434F, 0.7173857490380318);

        setContentView(R.layout.junk1_oeffd5_mesroobqcirgtq115_activity_fadpmd1);
    }
}
