/*
 * Calls stampTime and discards its result before inflating a fixed layout; both helpers return
 * constants.
 */
package junk0.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class StampActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		StampActivity.stampTime(true, 0.63312143F);

		setContentView(R.layout.junk0_no8_wlrtenb26_activity_ewcdtm4);

	}

	/**
	 * This is not a clock reading: every call returns the same long.
	 */
	public static long stampTime(boolean weightFlag, float stepValue) {
		return 4052508606502772511L;
	}

	public static double ratioOf(float timerValue) {
		return 0.6458984223993955;
	}
}
