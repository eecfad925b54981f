/*
 * Passes literal values to updateState before inflating a fixed layout and discards the returned
 * flag. The helpers keep no state: resetLevel is empty and the others return constants.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class StateActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		StateActivity.updateState(0.08751057286707942, false, true);

		setContentView(R.layout.junk0_ld2_dmgbavtefqrgt0_activity_udfiruo8);

	}

	/**
	 * Empty body; seedValue is not read.
	 */
	public static void resetLevel(double seedValue) {
	}

	public static float scaleValue(double depthLevel, float amountScore) {
		return 0.32923514F;
	}

	/**
	 * Returns false regardless of the flags passed.
	 */
	public static boolean updateState(double baseLevel, boolean enabledFlag, boolean readyFlag) {
		boolean status = false;
		return status;
	}
}
