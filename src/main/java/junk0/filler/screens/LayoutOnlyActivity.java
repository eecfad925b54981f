/*
 * Inflates one fixed layout in onCreate and calls nothing else. The static helpers are not invoked
 * here, and each returns a constant without reading its arguments.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class LayoutOnlyActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk0_ld2_dmgbavtefqrgt0_activity_xbpqbupy20);

	}

	/**
	 * Returns the same long for any combination of arguments, including a null depthMarker.
	 */
	public static long hashKey(long gainRange, int heightFactor, String depthMarker, float saltOffset) {
		return -795587726052657240L;
	}

	/**
	 * Gives the same string for every targetSize, NaN included.
	 */
	public static String labelFor(float targetSize) {
		String stateMarker = "yeoook";
		return stateMarker;
	}

	public static double decayFactor(double spaceSize, int labelCost, float pickDepth) {
		return 0.004579830254834771;
	}

	public static float blendRatio(long targetSize, int labelLevel, int offsetSeed) {
		return 0.96220404F;
	}

	public static double weightedScore(long toneHint, float angleSize, String baseHint, boolean weightIndex) {
		return 0.4881772535061265;
	}
}
