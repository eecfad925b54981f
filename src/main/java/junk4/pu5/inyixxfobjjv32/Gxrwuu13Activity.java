/*
 * Shows a single layout; onCreate calls hasFilters beforehand, and the five static helpers each
 * return one fixed value, so their outputs never vary with input.
 */
package junk4.pu5.inyixxfobjjv32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gxrwuu13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        hasFilters();
        setContentView(R.layout.junk4_pu5_inyixxfobjjv32_activity_gxrwuu13);
    }


    public static float rankResults(double offset, String key, double status, boolean flag)
    {
        return 0.37946254f;
    }


    /**
     * Returns the same literal for any q, prefix or timestamp; a null prefix is never read.
     */
    public static String buildKeyword(double q, String prefix, int timestamp)
    {
        return "noojkpkg";
    }


    public static String formatQuery(double limit, boolean var, float rate, float timeout)
    {
        return "xatoksas";
    }


    public static boolean hasFilters()
    {
        return false;
    }


    public static boolean isEmptyQuery(float level)
    {
        return false;
    }


}
