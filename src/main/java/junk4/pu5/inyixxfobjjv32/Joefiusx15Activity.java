/*
 * Displays one layout after onCreate calls trackStatus; none of the four static helpers reads its
 * parameters or any shared state.
 */
package junk4.pu5.inyixxfobjjv32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Joefiusx15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        trackStatus(4779333796603041104L, true, 1209671814);
        setContentView(R.layout.junk4_pu5_inyixxfobjjv32_activity_joefiusx15);
    }


    public static String labelFor(float limit)
    {
        return "qslku";
    }


    /**
     * Empty body, so var, offset, size and total are accepted and dropped with no side effect.
     */
    public static void logOrder(String var, boolean offset, int size, float total)
    {
    }


    public static int orderIndex(int filter, String tag)
    {
        return 1551743751;
    }


    public static int trackStatus(long flag, boolean attr, int filter)
    {
        return -1199989027;
    }


}
