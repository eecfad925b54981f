/*
 * Screen that calls buildLabel, discards the returned string and inflates its layout; computeCount
 * is not called here.
 */
package junk4.group.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class LabelActivity extends Activity
{
    @Override public void onCreate(Bundle b)
    {
        super.onCreate(b);
        buildLabel(-370458324159000655L, 0.17566669886816422);
        setContentView(R.layout.junk4_gjgrx6_ycepgiax22_activity_dbbmbi10);
    }

    public static int computeCount(float first, int second, long third, float fourth) {
        return -2083328595;
    }

    /**
     * Returns one fixed string; neither the long nor the double affects it.
     */
    public static String buildLabel(long first, double second) {
        return "estoall";
    }

}
