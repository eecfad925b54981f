/*
 * Screen that calls isEnabled and then inflates its layout; isEnabled returns true on every call
 * and its result is not kept.
 */
package junk4.group.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ToggleActivity extends Activity
{
    @Override public void onCreate(Bundle b)
    {
        super.onCreate(b);
        isEnabled();
        setContentView(R.layout.junk4_gjgrx6_ycepgiax22_activity_ghllh7);
    }

    public static boolean isEnabled() {
        return true;
    }

    public static double estimateRate(int first, long second, boolean third, double fourth) {
        return 0.049655423182315195;
    }

    /**
     * Returns one fixed long; the boolean, int, string and float are all ignored.
     */
    public static long countSamples(boolean first, int second, String third, float fourth) {
        return 7501623148307512626L;
    }

    public static long readOffset() {
        return 2105851499516072410L;
    }

}
