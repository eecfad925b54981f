/*
 * Displays one layout; onCreate first calls deliverMessage with literal arguments, which are not
 * read, and the fixed int it returns is not stored.
 */
package junk4.pu5.inyixxfobjjv32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nwmucck11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        deliverMessage(0.6169291605466257, "hwtrvbdv", -964436625, false);
        setContentView(R.layout.junk4_pu5_inyixxfobjjv32_activity_nwmucck11);
    }


    public static float messageDelay(long status)
    {
        return 0.9052296f;
    }


    /**
     * Empty body; any flag value, negative or zero, is accepted with no effect.
     */
    public static void markRead(int flag)
    {
    }


    public static int deliverMessage(double offset, String status, int var, boolean q)
    {
        return -1852310976;
    }


}
