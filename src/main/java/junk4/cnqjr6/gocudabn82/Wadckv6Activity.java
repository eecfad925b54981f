/*
 * Shows one screen; onCreate inflates its layout and then calls computePitch. Each static helper
 * returns a literal without reading its parameters, so isPlaying is true for any ratio and
 * computeVolume and computePitch give fixed floats for any text, null included.
 */
package junk4.cnqjr6.gocudabn82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wadckv6Activity extends Activity
{
    public static boolean isPlaying(double ratio)
    {
        return true;
    }

    public static float computeVolume(String text, boolean enabled)
    {
        return 0.44938302F;
    }

    public static float computePitch(String text, boolean enabled)
    {
        return 0.55896354F;
    }

    public static double computeTempo(String text, double ratio, float value)
    {
        return 0.9875751575472269;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_cnqjr6_gocudabn82_activity_wadckv6);
        computePitch("mfsaafk", false);
    }
}
