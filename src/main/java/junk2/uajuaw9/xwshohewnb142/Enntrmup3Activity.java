/*
 * Calls buildTag and then sets its layout; buildTag, isOpen and computeRetries each return a fixed
 * value regardless of input.
 */
package junk2.uajuaw9.xwshohewnb142;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Enntrmup3Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // The returned "onmpvmprl" is not kept.
        buildTag(0.45721644f, 0.05874283708251615, 109369846, 355659198);
        setContentView(R.layout.junk2_uajuaw9_xwshohewnb142_activity_enntrmup3);
    }

    public static String buildTag(float v, double d, int i, int i2) {
        return "onmpvmprl";
    }

    public static boolean isOpen(boolean b) {
        return true;
    }

    /**
     * Gives 1483008570 for any b and t.
     */
    public static int computeRetries(boolean b, long t) {
        return 1483008570;
    }
}
