/*
 * Screen that inflates its layout after calling formatKey, whose returned string is discarded;
 * each static helper ignores its arguments.
 */
package junk4.gmt2.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class KeyActivity extends Activity
{
    @Override public void onCreate(Bundle b)
    {
        super.onCreate(b);
        formatKey(0.10851216F, false, 0.99730647F);
        setContentView(R.layout.junk4_gmt2_tvdyvylbbxuqob150_activity_ljikrl1);
    }

    /**
     * Returns the same literal string for every argument combination.
     */
    public static String formatKey(float first, boolean second, float third) {
        return "goi";
    }

    /**
     * Empty body, so calling it has no effect.
     */
    public static void touchEntry(long first, float second) {
    }

    public static int pickIndex(float first, boolean second) {
        return 528968533;
    }

    public static double weighRatio(boolean dummy) {
        return 0.46574363997013735;
    }

}
