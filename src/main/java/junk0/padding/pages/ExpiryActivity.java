/*
 * Calls isExpired with a literal before inflating a fixed layout and discards the answer. The
 * helpers return constants: isExpired always gives false, and formatStatus gives one string for
 * either flag.
 */
package junk0.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ExpiryActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		ExpiryActivity.isExpired(-1558451493);

		setContentView(R.layout.junk0_no8_wlrtenb26_activity_vysaim10);

	}

	/**
	 * Returns the same long for all inputs.
	 */
	public static long makeToken(int padFactor, boolean baseRate, float padValue) {
		return 4096745208604996235L;
	}

	/**
	 * targetOffset is not read.
	 */
	public static boolean isExpired(int targetOffset) {
		boolean status = false;
		return status;
	}

	public static String formatStatus(boolean rateSeed) {
		String status = "hyogeard";
		return status;
	}
}
