/*
 * Only sets its layout on creation; its static helpers return constants, with isLocked false and
 * isAccepted true for all inputs.
 */
package junk2.uajuaw9.xwshohewnb142;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mjwckpvq4Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk2_uajuaw9_xwshohewnb142_activity_mjwckpvq4);
    }

    public static boolean isLocked() {
        return false;
    }

    public static boolean isAccepted(double d, boolean b) {
        return true;
    }

    /**
     * Returns -569898818 for any d and s, null included.
     */
    public static int computeRank(double d, String s) {
        return -569898818;
    }

    public static double computeAverage(int i, String s, long t) {
        return 0.36427012283616667;
    }
}
