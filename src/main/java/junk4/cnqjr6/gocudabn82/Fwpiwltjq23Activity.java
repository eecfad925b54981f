/*
 * Shows one screen; onCreate calls computeStamp and then inflates the layout. All four static
 * helpers return fixed literals independent of their parameters, so computeRate with no arguments
 * and computeDelay with any count and size behave alike: neither reads input.
 */
package junk4.cnqjr6.gocudabn82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fwpiwltjq23Activity extends Activity
{
    public static double computeDelay(int count, long size)
    {
        return 0.7284708121895599;
    }

    public static long computeStamp(boolean enabled, double ratio, float value)
    {
        return -4088060791560617300L;
    }

    public static double computeRate()
    {
        return 0.19656176849305196;
    }

    public static double computeDistance(String text, double ratio, long size)
    {
        return 0.27304076916502207;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        computeStamp(false, 0.6180672867577941, 0.187038F);
        setContentView(R.layout.junk4_cnqjr6_gocudabn82_activity_fwpiwltjq23);
    }
}
