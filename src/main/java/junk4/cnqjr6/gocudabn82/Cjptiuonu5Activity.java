/*
 * Shows one screen whose onCreate calls computeDepth before inflating its layout. Every static
 * helper returns a fixed literal and ignores its parameters, so a null text or any numeric value
 * gives the same result.
 */
package junk4.cnqjr6.gocudabn82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cjptiuonu5Activity extends Activity
{
    public static float computeDepth(boolean enabled, double ratio, String text, float value)
    {
        return 0.94707745F;
    }

    public static long computeStamp(double ratio, String text)
    {
        return 4714319973231795062L;
    }

    public static double computeRatio(int count, long size, double scale)
    {
        return 0.4012253548186141;
    }

    public static long computeName(int count, int index)
    {
        return -2592082462451912438L;
    }

    public static boolean isSelected(float value)
    {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // The platform requires the superclass onCreate to run; an activity whose onCreate skips
        // it fails with an exception.
        super.onCreate(savedInstanceState);
        computeDepth(false, 0.520352297973902, "geopnucaw", 0.44769484F);
        setContentView(R.layout.junk4_cnqjr6_gocudabn82_activity_cjptiuonu5);
    }
}
