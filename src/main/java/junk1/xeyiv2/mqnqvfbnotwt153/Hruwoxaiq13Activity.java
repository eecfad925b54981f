/*
 * Shows one screen: onCreate calls getKey with fixed ids, a short string and an int, ignores the
 * returned string, then sets the layout. Every helper here returns a constant regardless of input.
 */
package junk1.xeyiv2.mqnqvfbnotwt153;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hruwoxaiq13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getKey(8979705963462167294L, "ibg", -2029692724244172470L, -1276453269);
        setContentView(R.layout.junk1_xeyiv2_mqnqvfbnotwt153_activity_hruwoxaiq13);
    }
	
	public static String getKey(final long id, final String str, final long id2, final int i) { return "vwmnjmojd"; }
	public static int getPriority(final long id, final String str) { return -537043733; }
	/**
	 * Returns false for all four arguments, so callers never see true.
	 */
	public static boolean isActive(final int i, final float f, final int i2, final int i3) { return false; }
}
