/*
 * Shows one screen by inflating its layout in onCreate; the static helpers beside it read none of
 * their arguments and each return a fixed value or do nothing.
 */
package junk4.pu5.inyixxfobjjv32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ahqnounwp21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // initTimer has an empty body, so running it before setContentView changes nothing on
        // screen.
        initTimer(true, 0.43196303f, 565358748);
        setContentView(R.layout.junk4_pu5_inyixxfobjjv32_activity_ahqnounwp21);
    }


    public static boolean isReady()
    {
        return true;
    }


    public static void initTimer(boolean ready, float var, int base)
    {
    }


    public static double computeRatio(int count, boolean force, long cut, String var)
    {
        return 0.831654238762603;
    }


    public static long readOffset(int count, float timeout, long cut)
    {
        return 8654029932684838422L;
    }


    public static int lookupCode(String q, long rate)
    {
        return -1182491112;
    }


}
