/*
 * Shows one screen; onCreate inflates its layout and then calls computeZoom. All four static
 * helpers return fixed literals without reading parameters, so isClosed is true for every count,
 * weight and factor, and computeZoom gives one double for any start, end or flag.
 */
package junk4.cnqjr6.gocudabn82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ltgaiskm20Activity extends Activity
{
    public static double computeRadius(int count, double ratio, float value)
    {
        return 0.07429177685655308;
    }

    public static boolean isClosed(int count, float weight, float factor)
    {
        return true;
    }

    public static double computeZoom(long start, boolean enabled, long end)
    {
        return 0.08240010903222106;
    }

    public static double computeBearing(boolean enabled, float value, String text, long size)
    {
        return 0.5849942997240768;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_cnqjr6_gocudabn82_activity_ltgaiskm20);
        computeZoom(-7530842591938825499L, false, -4751281295204423325L);
    }
}
