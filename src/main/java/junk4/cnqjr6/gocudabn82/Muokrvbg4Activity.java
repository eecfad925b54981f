/*
 * Shows one screen; onCreate calls buildHeader and then inflates its layout. Both static helpers
 * return fixed literals, so buildHeader yields the same string for any value and ratio.
 */
package junk4.cnqjr6.gocudabn82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Muokrvbg4Activity extends Activity
{
    public static int computeTint(int count, long size)
    {
        return 930952075;
    }

    public static String buildHeader(float value, double ratio)
    {
        return  "ckhggcfhm";
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        buildHeader(0.27743703F, 0.9140074857011338);
        setContentView(R.layout.junk4_cnqjr6_gocudabn82_activity_muokrvbg4);
    }
}
