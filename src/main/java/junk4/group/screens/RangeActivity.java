/*
 * Screen that calls scaleRange, discards its fixed result and inflates its layout; fetchSeed is
 * not called here.
 */
package junk4.group.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class RangeActivity extends Activity
{
    @Override public void onCreate(Bundle b)
    {
        super.onCreate(b);
        scaleRange("fxwdyyep", 6633494773210863990L, 0.30306145128676987, -8461744876050779147L);
        setContentView(R.layout.junk4_gjgrx6_ycepgiax22_activity_ladxdngcj4);
    }

    /**
     * Returns one constant double; the string and both longs are never read.
     */
    public static double scaleRange(String first, long second, double third, long fourth) {
        return 0.7224070307724716;
    }

    public static long fetchSeed() {
        return -1434876119158442656L;
    }

}
