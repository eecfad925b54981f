/*
 * Calls getWeight with a key, a ratio and a count, then sets the layout; each of the three helpers
 * returns a constant that does not depend on its arguments.
 */
package junk6.tjwej3.suqcqunflpvrdo63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Snbxaxk9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The weight is not kept.
		getWeight("rokh", 0.6098351F, -550899006);
		setContentView(R.layout.junk6_tjwej3_suqcqunflpvrdo63_activity_snbxaxk9);
	}

	public static float getRatio(float base, String key, boolean enabled, long seed) {
		return 0.9685863F;
	}

	public static double getWeight(String key, float ratio, int count) {
		return 0.1065203529221983;
	}

	/**
	 * Returns false for any weight, seed and key.
	 */
	public static boolean isValid(double weight, long seed, String key) {
		return false;
	}
}
