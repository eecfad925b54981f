/*
 * Calls pickRetry and ignores its int before inflating a fixed layout. Each helper either returns
 * a constant or, in the case of flushBuffer, has an empty body, so no argument has an effect.
 */
package junk0.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class PickActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		PickActivity.pickRetry(true);

		setContentView(R.layout.junk0_no8_wlrtenb26_activity_nddrhf6);

	}

	public static int pickRetry(boolean sizeOffset) {
		return -1701224571;
	}

	public static float scoreRatio(double hintValue, long stateSize, int angleScale) {
		return 0.96010023F;
	}

	/**
	 * Nothing is flushed, and none of the arguments is read.
	 */
	public static void flushBuffer(boolean tempoLevel, long sourceSize, double targetFactor) {
	}

	/**
	 * Returns the same string for any pickCount.
	 */
	public static String chooseHint(float pickCount) {
		String alias = "aftnr";
		return alias;
	}
}
