/*
 * Shows one screen; onCreate calls computeEpoch with fixed arguments, then inflates the layout.
 * Each static helper returns a literal and reads no parameter: isEnabled is false and isBalanced
 * true for every input, and buildSummary always returns the same string.
 */
package junk4.cnqjr6.gocudabn82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ymgsq7Activity extends Activity
{
    public static boolean isEnabled(String text, String label)
    {
        return false;
    }

    public static float computeIntensity(boolean enabled, double ratio, String text, String label)
    {
        return 0.24543929F;
    }

    public static String buildSummary(long size, double ratio, int count)
    {
        return  "nyghia";
    }

    public static long computeEpoch(float value, long size, double ratio, int count)
    {
        return -762670101542425096L;
    }

    public static boolean isBalanced(double ratio, boolean enabled, double scale, boolean visible)
    {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // The platform requires this superclass call; an activity whose onCreate skips it fails
        // with an exception.
        super.onCreate(savedInstanceState);
        computeEpoch(0.90550256F, -5906925235877046487L, 0.03233906212993132, -202617152);
        setContentView(R.layout.junk4_cnqjr6_gocudabn82_activity_ymgsq7);
    }
}
