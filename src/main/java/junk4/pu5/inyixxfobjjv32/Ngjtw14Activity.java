/*
 * Inflates a single layout after onCreate calls alertTone; the static helpers return constants or
 * do nothing, regardless of the flags and values passed in.
 */
package junk4.pu5.inyixxfobjjv32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ngjtw14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        alertTone(true);
        setContentView(R.layout.junk4_pu5_inyixxfobjjv32_activity_ngjtw14);
    }


    public static String alertTone(boolean var)
    {
        return "tmlkagn";
    }


    /**
     * Returns true for every combination of flag and base.
     */
    public static boolean shouldNotify(boolean flag, boolean base)
    {
        return true;
    }


    public static String buildAlert(String var, long timeout, long status, double tag)
    {
        return "jewockpe";
    }


    public static void setAlerts(boolean var)
    {
    }


}
