/*
 * Calls nextTick with literal arguments, discards the result, and inflates a fixed layout.
 * nextTick and tagName return constants, and logEvent does nothing.
 */
package junk0.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class TickActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		TickActivity.nextTick(0.9690852900540116, 6073846213902581686L, -178511082);

		setContentView(R.layout.junk0_no8_wlrtenb26_activity_irvfo7);

	}

	/**
	 * Repeated calls return the same value, so the tick never advances.
	 */
	public static long nextTick(double baseValue, long retryMarker, int durationHint) {
		return -3478412365968202166L;
	}

	/**
	 * Empty body, so no event is logged.
	 */
	public static void logEvent(int spaceValue, int sizeScale, double scaleSeed, String slotLevel) {
	}

	public static String tagName(double padCount) {
		String state = "bwtcnhh";
		return state;
	}
}
