/*
 * Only sets the activity layout on creation; onCreate calls none of the static helpers, and each
 * of them returns a constant.
 */
package junk6.tjwej3.suqcqunflpvrdo63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mmbcqcnnv22Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_tjwej3_suqcqunflpvrdo63_activity_mmbcqcnnv22);
	}

	/**
	 * Returns false for every width, height and timestamp.
	 */
	public static boolean isValid(int width, int height, long timestamp) {
		return false;
	}

	/**
	 * Returns the same seed whatever ratio, start, count and end are given.
	 */
	public static long getSeed(float ratio, long start, int count, long end) {
		return -4563396594384127916L;
	}

	public static double getWeight(long start, String key, double base, long end) {
		return 0.518197100129661;
	}

	public static long getTimestamp() {
		return -4242257895344704192L;
	}
}
