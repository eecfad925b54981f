/*
 * Creates its screen by calling calculateCount with literal arguments, dropping the result, and
 * then inflating a fixed layout. Each static helper returns a constant and reads none of its
 * parameters, so no result changes with its input.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class CountActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// Called before setContentView, and the int it returns is not stored.
		CountActivity.calculateCount(0.5260368F, false, 0.4600792560147535, "iypwudkvib");

		setContentView(R.layout.junk0_ld2_dmgbavtefqrgt0_activity_voywwh14);

	}

	public static int calculateCount(float indexValue, boolean selectedFlag, double minCost, String noteLabel) {
		return 1150179825;
	}

	public static float computeOffset(long minCost, double durationLength, int levelHint) {
		return 0.43668658F;
	}

	/**
	 * Returns true whatever range arguments are passed.
	 */
	public static boolean validateRange(int retryToken, float delayValue, double baseHint, float pickOffset) {
		boolean status = true;
		return status;
	}

	public static double measureWeight(float retryToken) {
		return 0.5029324485737761;
	}

	/**
	 * Returns the same literal for any sizeMarker, including null.
	 */
	public static String formatText(String sizeMarker) {
		String state = "mngbuawgx";
		return state;
	}
}
