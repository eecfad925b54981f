/*
 * Sets the activity layout on creation; onCreate calls none of the three static helpers, which
 * return constants.
 */
package junk6.tjwej3.suqcqunflpvrdo63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mnwyc23Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_tjwej3_suqcqunflpvrdo63_activity_mnwyc23);
	}

	public static double getWeight() {
		return 0.36925625018408303;
	}

	/**
	 * Returns false for every ratio, weight and timestamp.
	 */
	public static boolean isValid(float ratio, double weight, long timestamp) {
		return false;
	}

	public static int getCode() {
		return -762241071;
	}
}
