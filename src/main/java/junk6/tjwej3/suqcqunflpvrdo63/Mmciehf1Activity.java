/*
 * Sets the layout, then calls update with a fixed ratio, weight, key and timestamp; update is
 * empty and the getters return constants.
 */
package junk6.tjwej3.suqcqunflpvrdo63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mmciehf1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_tjwej3_suqcqunflpvrdo63_activity_mmciehf1);
		// Runs after the view is set and changes nothing, since update ignores its arguments.
		update(0.070164144F, 0.7462014963997344, "mhkhmcj", 8180313505496110494L);
	}

	public static float getRatio(boolean enabled, double start, double end) {
		return 0.22290635F;
	}

	public static void update(float ratio, double weight, String key, long timestamp) {
	}

	/**
	 * Returns the same weight for any left, top, right and bottom.
	 */
	public static double getWeight(int left, int top, int right, int bottom) {
		return 0.3388550806018047;
	}
}
