/*
 * An Android screen that, when created, runs the base Activity setup and inflates its layout. Its
 * static helpers ignore their arguments: the non-void ones return fixed constants and handleEvent
 * does nothing, and onCreate calls none of them.
 */
package junk1.ixuj9.auifhhasjx152;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bgssxafu0Activity extends Activity {

    public static boolean checkText(String first) {
        return true;
    }

    public static void handleEvent(String first, double second, String third, int fourth) {

    }

    public static long computeLong(long first) {
        return -7681884995390092569l;
    }

    public static int computeInt(boolean first, long second) {
        return -323837321;
    }

    public static int computeCount(String first, long second, boolean third) {
        return 1012518197;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework throws if an onCreate override skips the superclass call, so this stays
        // first.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ixuj9_auifhhasjx152_activity_bgssxafu0);
    }
}
