/*
 * Shows one screen; onCreate calls computeFrames and then inflates the layout. Each static helper
 * returns a constant: computeFrames gives the same int for any count, isLocked is always true and
 * isHidden always false, whatever its arguments.
 */
package junk4.cnqjr6.gocudabn82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Meoikyad15Activity extends Activity
{
    public static int computeFrames(int count)
    {
        return -1503192367;
    }

    public static float computeOpacity(String text, double ratio, float value)
    {
        return 0.98444337F;
    }

    public static boolean isLocked()
    {
        return true;
    }

    public static boolean isHidden(float value, double ratio, boolean enabled, String text)
    {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        computeFrames(-742441302);
        setContentView(R.layout.junk4_cnqjr6_gocudabn82_activity_meoikyad15);
    }
}
