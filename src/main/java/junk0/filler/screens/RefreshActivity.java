/*
 * Calls refreshView before inflating the layout, then sets a fixed content view. refreshView does
 * nothing, and the other helpers return constants without reading their arguments.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class RefreshActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// Runs before setContentView, so a view lookup here would find nothing; the empty body
		// performs none.
		RefreshActivity.refreshView();

		setContentView(R.layout.junk0_ld2_dmgbavtefqrgt0_activity_wxesb27);

	}

	public static float sampleRate(long scaleFactor) {
		return 0.4057992F;
	}

	public static float averageLevel(float startHint, int offsetSeed, double readyMarker, int toneWeight) {
		return 0.5282768F;
	}

	/**
	 * Returns the same negative int for every input.
	 */
	public static int pickIndex(int windowSize, float sizeSeed, String stateMarker, double depthCost) {
		return -90565612;
	}

	public static void refreshView() {
	}

	/**
	 * Returns the same string whether targetMarker is true or false.
	 */
	public static String describeMode(boolean targetMarker) {
		String noteSource = "psi";
		return noteSource;
	}
}
