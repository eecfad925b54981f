/*
 * An Android screen that calls buildText and then inflates its layout on creation. Both helpers
 * return fixed values and never read their arguments, so any int passed to buildText gives
 * "ecnxuxgk".
 */
package junk1.ixuj9.auifhhasjx152;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mpqgm7Activity extends Activity {

    public static String buildText(int first) {
        return "ecnxuxgk";
    }

    public static double computeDouble(boolean first, long second) {
        return 0.16001791820987088;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildText(1440469511);
        setContentView(R.layout.junk1_ixuj9_auifhhasjx152_activity_mpqgm7);
    }
}
