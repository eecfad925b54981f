/*
 * Shows one screen; onCreate calls isSynced, which is always true, then inflates the layout. The
 * other static helpers return constants or, for applyFilter, do nothing, so no call here depends
 * on its arguments.
 */
package junk4.cnqjr6.gocudabn82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vxaqjishw18Activity extends Activity
{
    public static int computeBalance()
    {
        return -799299859;
    }

    public static double computeTemperature(String text)
    {
        return 0.23997001192444545;
    }

    public static boolean isSynced()
    {
        return true;
    }

    public static void applyFilter(boolean enabled, float value)
    {
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        isSynced();
        setContentView(R.layout.junk4_cnqjr6_gocudabn82_activity_vxaqjishw18);
    }
}
