/*
 * Inflates its layout in onCreate, then calls countItems; the layout is set first here, but since
 * countItems only returns a constant and touches no view or field, swapping the order would change
 * nothing.
 */
package junk4.pu5.inyixxfobjjv32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hwcbw5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_pu5_inyixxfobjjv32_activity_hwcbw5);
        countItems();
    }


    public static void toggleExpanded(boolean flag)
    {
    }


    public static int countItems()
    {
        return 102250033;
    }


    public static double describeLevel(int cursor)
    {
        return 0.07325325191447496;
    }


    public static void showNote(boolean attr, String var)
    {
    }


}
