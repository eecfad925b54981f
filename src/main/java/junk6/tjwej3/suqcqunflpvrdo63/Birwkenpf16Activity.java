/*
 * Sets the activity layout and then calls computeRatio; every helper here returns a fixed
 * constant, so none of them changes any state.
 */
package junk6.tjwej3.suqcqunflpvrdo63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Birwkenpf16Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_tjwej3_suqcqunflpvrdo63_activity_birwkenpf16);
		// Runs after the content view is set, and its result is not stored.
		computeRatio(0.10474557F, 0.6616762F, 5022964020351471126L, "opfvgn");
	}

	public static double getWeight(boolean enabled) {
		return 0.19356930016746954;
	}

	/**
	 * Returns 0.39858055 for any start, end, seed and name.
	 */
	public static float computeRatio(float start, float end, long seed, String name) {
		return 0.39858055F;
	}

	public static float getScale() {
		return 0.2488395F;
	}

	public static boolean isEnabled() {
		return true;
	}
}
