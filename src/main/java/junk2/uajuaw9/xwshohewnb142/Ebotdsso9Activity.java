/*
 * Calls isCompatible before loading its layout; each static helper returns a constant, with
 * isPresent and isCompatible always true.
 */
package junk2.uajuaw9.xwshohewnb142;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ebotdsso9Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // Its true result is not tested, so setContentView runs unconditionally.
        isCompatible(false, true);
        setContentView(R.layout.junk2_uajuaw9_xwshohewnb142_activity_ebotdsso9);
    }

    public static String buildName(double d, String s, String s2) {
        return "fcubohw";
    }

    public static boolean isPresent() {
        return true;
    }

    public static int computeSize(float v, int i, long t) {
        return 465290486;
    }

    /**
     * Returns the same negative long for any i.
     */
    public static long computeWindow(int i) {
        return -2021213691332362892L;
    }

    public static boolean isCompatible(boolean b, boolean b2) {
        return true;
    }
}
