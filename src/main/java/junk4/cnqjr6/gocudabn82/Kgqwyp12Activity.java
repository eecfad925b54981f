/*
 * Shows one screen; onCreate calls computeHeight before inflating the layout. Both static helpers
 * take no arguments and return fixed literals.
 */
package junk4.cnqjr6.gocudabn82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kgqwyp12Activity extends Activity
{
    public static long computeSize()
    {
        return 3747384121514300103L;
    }

    public static int computeHeight()
    {
        return -1709127686;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        computeHeight();
        setContentView(R.layout.junk4_cnqjr6_gocudabn82_activity_kgqwyp12);
    }
}
