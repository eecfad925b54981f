/*
 * Displays one layout after onCreate calls isInStock, which returns true for any combination of
 * its four arguments and reads no fields.
 */
package junk4.pu5.inyixxfobjjv32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xuayxl0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        isInStock(-7300703160515301299L, -7527855533620636044L, true, 3934245543120063517L);
        setContentView(R.layout.junk4_pu5_inyixxfobjjv32_activity_xuayxl0);
    }


    public static boolean isInStock(long attr, long idx, boolean flag, long v)
    {
        return true;
    }


}
