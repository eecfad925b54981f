/*
 * Shows one screen; onCreate calls computeAnchor and then inflates the layout. Both static helpers
 * return fixed longs; computeStep ignores start, end and ratio.
 */
package junk4.cnqjr6.gocudabn82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lkmlxmcf21Activity extends Activity
{
    public static long computeAnchor()
    {
        return -7705777077800221646L;
    }

    public static long computeStep(long start, long end, double ratio)
    {
        return 6151498959016619228L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        computeAnchor();
        setContentView(R.layout.junk4_cnqjr6_gocudabn82_activity_lkmlxmcf21);
    }
}
