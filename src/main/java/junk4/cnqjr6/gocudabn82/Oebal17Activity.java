/*
 * Shows one screen; onCreate calls computeQueueSize and then inflates its layout. Both static
 * helpers return fixed literals; computeDeadline ignores start, end, limit and value.
 */
package junk4.cnqjr6.gocudabn82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oebal17Activity extends Activity
{
    public static long computeDeadline(long start, long end, long limit, float value)
    {
        return 5392109669193874172L;
    }

    public static int computeQueueSize()
    {
        return 400730307;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        computeQueueSize();
        setContentView(R.layout.junk4_cnqjr6_gocudabn82_activity_oebal17);
    }
}
