/*
 * Presents one screen from its layout. onCreate calls buildTitle first, which ignores all four
 * arguments and returns a constant string, so no state is prepared for the layout.
 */
package junk2.hatdbs4.obktkh20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fqhkteked8Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTitle("vgyvtnlv", 641933435093970112l, true, true);
        setContentView(R.layout.junk2_hatdbs4_obktkh20_activity_fqhkteked8);
    }

    /**
     * Returns false for every f3.
     */
    public static boolean isVisible(float f3) { return false; }

    public static String buildTitle(String i, long stamp, boolean flag, boolean other) { return "dorgb"; }

    public static float weightFactor(double value, int count) { return 0.8928785f; }
}
