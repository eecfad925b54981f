/*
 * Sets one layout when the activity is created; onCreate calls none of the static helpers, and
 * each of them returns a fixed value.
 */
package junk6.tjwej3.suqcqunflpvrdo63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aigpscood15Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_tjwej3_suqcqunflpvrdo63_activity_aigpscood15);
	}

	/**
	 * Returns true for every ratio, offset, scale and strict value, so it never rejects an input.
	 */
	public static boolean isValid(float ratio, float offset, float scale, boolean strict) {
		return true;
	}

	public static float computeRatio(float start, float end, double weight) {
		return 0.511616F;
	}

	public static void setLevel(int level) {
	}

	/**
	 * Returns "eyki" for any key.
	 */
	public static String getLabel(String key) {
		return "eyki";
	}
}
