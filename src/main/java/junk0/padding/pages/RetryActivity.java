/*
 * Calls retryCount and discards its value before inflating a fixed layout. The helpers return
 * constants and read no parameters.
 */
package junk0.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class RetryActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		RetryActivity.retryCount();

		setContentView(R.layout.junk0_no8_wlrtenb26_activity_lafbriq0);

	}

	public static double estimateCost(String countFactor, int anchorTempo, boolean labelHint, float sizeOffset) {
		return 0.8006371753318713;
	}

	/**
	 * The constant is negative, so a loop such as i from 0 while i < retryCount() runs zero times.
	 */
	public static int retryCount() {
		return -1330699735;
	}

	/**
	 * Returns the same literal regardless of the four inputs.
	 */
	public static String summarize(int noteValue, double padScore, float durationOffset, long labelCost) {
		String info = "ekol";
		return info;
	}
}
