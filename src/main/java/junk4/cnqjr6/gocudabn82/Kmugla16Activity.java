/*
 * Shows one screen; onCreate inflates its layout, then calls computeGain with two long values.
 * Each static helper returns a constant regardless of input, so computeGain yields the same float
 * whether start is above or below end, and buildCaption always returns one string.
 */
package junk4.cnqjr6.gocudabn82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kmugla16Activity extends Activity
{
    public static float computeAlpha(double ratio, long size)
    {
        return 0.06897879F;
    }

    public static long computeDuration(long size, float value, boolean enabled)
    {
        return -9087377461785757235L;
    }

    public static String buildCaption(int count, double ratio, int index)
    {
        return  "fdwtluu";
    }

    public static long computeBits(double ratio)
    {
        return 1868959564227144393L;
    }

    public static float computeGain(boolean enabled, long start, long end)
    {
        return 0.85854226F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_cnqjr6_gocudabn82_activity_kmugla16);
        computeGain(true, 8760404165656558676L, 8236903807671012304L);
    }
}
