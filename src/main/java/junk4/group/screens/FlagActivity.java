/*
 * Screen that calls applyFlag, whose body is empty, and then inflates its layout.
 */
package junk4.group.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class FlagActivity extends Activity
{
    @Override public void onCreate(Bundle b)
    {
        super.onCreate(b);
        applyFlag(1974375496);
        setContentView(R.layout.junk4_gjgrx6_ycepgiax22_activity_edsmmfg9);
    }

    public static void applyFlag(int dummy) {
    }

    /**
     * Yields the same string for every int argument; the value is never formatted.
     */
    public static String formatTag(int dummy) {
        return "qks";
    }

    public static float readRatio(boolean dummy) {
        return 0.39291722F;
    }

}
