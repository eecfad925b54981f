/*
 * Calls isValid with a weight and then sets the layout; each helper returns a constant whatever
 * its input.
 */
package junk6.tjwej3.suqcqunflpvrdo63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xmjfcq28Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The true returned here is discarded.
		isValid(0.9407680074339897);
		setContentView(R.layout.junk6_tjwej3_suqcqunflpvrdo63_activity_xmjfcq28);
	}

	/**
	 * Returns the same weight for any combination of arguments.
	 */
	public static double getWeight(boolean enabled, float ratio, double base, long seed) {
		return 0.793692278408937;
	}

	public static String getLabel(float ratio) {
		return "ejrafftnd";
	}

	public static boolean isValid(double weight) {
		return true;
	}
}
