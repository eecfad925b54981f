/*
 * Sets one layout after onCreate calls postLabel; the five static helpers either return constants
 * or have empty bodies, and none reads its arguments, so they can be called in any order.
 */
package junk4.pu5.inyixxfobjjv32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vmmaunqo12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        postLabel(2001949815, "vrbc");
        setContentView(R.layout.junk4_pu5_inyixxfobjjv32_activity_vmmaunqo12);
    }


    public static double pageWeight(boolean level, int status, int filter, int end)
    {
        return 0.5348013934255719;
    }


    public static double postLabel(int filter, String q)
    {
        return 0.04299800422023692;
    }


    public static void logScroll(long tag, float level, int end)
    {
    }


    public static int refreshInterval(double status)
    {
        return 882813656;
    }


    /**
     * Returns one literal for any count, null or not, and any timeout.
     */
    public static String sortKey(String count, boolean timeout)
    {
        return "ugaju";
    }


}
