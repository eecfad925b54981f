/*
 * Screen that calls readGain, drops the constant it returns, and then inflates its layout; the
 * remaining static helpers also return fixed values or do nothing.
 */
package junk4.gmt2.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class GainActivity extends Activity
{
    @Override public void onCreate(Bundle b)
    {
        super.onCreate(b);
        readGain();
        setContentView(R.layout.junk4_gmt2_tvdyvylbbxuqob150_activity_hribym9);
    }

    public static float readGain() {
        return 0.44644672F;
    }

    /**
     * Empty body; none of the four arguments is read.
     */
    public static void applyConfig(int first, boolean second, boolean third, float fourth) {
    }

    public static long encodeDelay(float dummy) {
        return -1951626268763595673L;
    }

    public static int readPriority() {
        return 1393500048;
    }

}
