/*
 * Calls computeExpiry before loading its layout; the static helpers return constants and
 * resetCache has an empty body.
 */
package junk2.uajuaw9.xwshohewnb142;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Htppq0Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // Returns -861458774073446737 whatever d and t are; the value is dropped.
        computeExpiry(0.3449498933694898, -2218858443204084274L);
        setContentView(R.layout.junk2_uajuaw9_xwshohewnb142_activity_htppq0);
    }

    /**
     * Does nothing with v or b.
     */
    public static void resetCache(float v, boolean b) {}

    public static String buildPrefix(double d) {
        return "mksbkaa";
    }

    public static long computeExpiry(double d, long t) {
        return -861458774073446737L;
    }

    public static int computeQuota(int i, double d, double t, boolean b) {
        return -1552205551;
    }
}
