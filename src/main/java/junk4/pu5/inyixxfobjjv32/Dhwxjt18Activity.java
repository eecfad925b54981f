/*
 * Inflates a single layout in onCreate after calling calculateFee, whose result does not depend on
 * its arguments.
 */
package junk4.pu5.inyixxfobjjv32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dhwxjt18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        calculateFee(true, 2250732867913368859L, 0.2470316919974691);
        setContentView(R.layout.junk4_pu5_inyixxfobjjv32_activity_dhwxjt18);
    }


    /**
     * Gives the same long for every input, since no parameter is read.
     */
    public static long calculateFee(boolean var, long context, double flag)
    {
        return 9154908360788971408L;
    }


}
