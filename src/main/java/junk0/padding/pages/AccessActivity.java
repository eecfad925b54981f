/*
 * Calls isAllowed with literal arguments, ignores the answer, and inflates a fixed layout whatever
 * it returns. Each helper returns a constant and reads none of its parameters.
 */
package junk0.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class AccessActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The result is not checked, so the layout below is set in every case.
		AccessActivity.isAllowed(2908718224905025842L, 1943445528, true, 0.5690864689511871);

		setContentView(R.layout.junk0_no8_wlrtenb26_activity_sebwlbe8);

	}

	public static float clampValue(float depthToken) {
		return 0.47887552F;
	}

	/**
	 * Returns true for every combination of arguments.
	 */
	public static boolean isAllowed(long retryValue, int sizeLevel, boolean retryRatio, double noteHint) {
		boolean status = true;
		return status;
	}

	public static long sessionSeed() {
		return 7053333401602774651L;
	}

	/**
	 * Returns the same negative count for any targetLabel, including null.
	 */
	public static int countMatches(String targetLabel, long gapWeight, double idMarker, long durationFactor) {
		return -1713845213;
	}
}
