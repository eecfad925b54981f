/*
 * Calls hasPending, discards its result, and inflates a fixed layout. hasPending always returns
 * false, logMessage does nothing, and windowStart returns a constant.
 */
package junk0.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class PendingActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		PendingActivity.hasPending(-1790555895);

		setContentView(R.layout.junk0_no8_wlrtenb26_activity_sickt5);

	}

	public static boolean hasPending(int pickHint) {
		return false;
	}

	/**
	 * Empty body, so nothing is written anywhere.
	 */
	public static void logMessage(String toneWeight, double saltSize, float hintDepth) {
	}

	/**
	 * Returns a fixed negative long for any arguments.
	 */
	public static long windowStart(boolean timerToken, int timerScale) {
		return -4087880043889164328L;
	}
}
