/*
 * Shows one screen; onCreate calls applyPreset, which has an empty body and changes no state, then
 * inflates the layout. The other helpers return constants: isExpired is true for any size.
 */
package junk4.cnqjr6.gocudabn82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Srrxjoxts9Activity extends Activity
{
    public static void applyPreset(float value, String text, boolean enabled)
    {
    }

    public static boolean isExpired(long size)
    {
        return true;
    }

    public static long computePeriod(int count)
    {
        return -6371106045759499299L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        applyPreset(0.07928306F, "oihnpjl", false);
        setContentView(R.layout.junk4_cnqjr6_gocudabn82_activity_srrxjoxts9);
    }
}
