/*
 * Shows one screen; onCreate calls buildFooter and then inflates its layout. Every static helper
 * returns a fixed literal, so buildFooter gives the same string for a negative count like the one
 * passed here as for any other.
 */
package junk4.cnqjr6.gocudabn82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Scpkseb25Activity extends Activity
{
    public static float computeHeadroom()
    {
        return 0.71929276F;
    }

    public static long computeTimeout()
    {
        return -4252149609987483180L;
    }

    public static float computeSpacing(float value)
    {
        return 0.9121729F;
    }

    public static String buildFooter(int count)
    {
        return  "qtlqyjc";
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        buildFooter(-983721179);
        setContentView(R.layout.junk4_cnqjr6_gocudabn82_activity_scpkseb25);
    }
}
