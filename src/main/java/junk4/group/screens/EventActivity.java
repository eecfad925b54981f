/*
 * Screen that calls logEvent before inflating its layout; the helpers either have empty bodies or
 * return constants without reading their arguments.
 */
package junk4.group.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class EventActivity extends Activity
{
    @Override public void onCreate(Bundle b)
    {
        super.onCreate(b);
        logEvent("xun", -380365222);
        setContentView(R.layout.junk4_gjgrx6_ycepgiax22_activity_guaisecg1);
    }

    public static void logEvent(String dummy1, int dummy2) {
    }

    public static void resetCache() {
    }

    public static int rankEntry(long dummy1, int dummy2) {
        return -1639172605;
    }

    /**
     * Returns false for every input, since none of the three arguments is read.
     */
    public static boolean checkLimit(double dummy1, float dummy2, int dummy3) {
        return false;
    }

    public static boolean hasQuota() {
        return true;
    }

}
