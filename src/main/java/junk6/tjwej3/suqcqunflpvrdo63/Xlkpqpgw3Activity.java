/*
 * Calls isValid with fixed arguments, discards the false it returns, then sets the layout; every
 * helper returns a constant.
 */
package junk6.tjwej3.suqcqunflpvrdo63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xlkpqpgw3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isValid(true, 1717674918849298637L, 0.37969285F);
		setContentView(R.layout.junk6_tjwej3_suqcqunflpvrdo63_activity_xlkpqpgw3);
	}

	public static boolean isValid(boolean strict, long seed, float ratio) {
		return false;
	}

	/**
	 * Returns the same seed for any flag, key and base.
	 */
	public static long getSeed(boolean enabled, String key, long base) {
		return 6645131190811202547L;
	}

	public static String getLabel() {
		return "xereymmcd";
	}
}
