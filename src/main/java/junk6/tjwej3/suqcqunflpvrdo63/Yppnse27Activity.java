/*
 * Calls getSeed with a key, base and weight, drops its constant result, then sets the layout; both
 * helpers ignore their arguments.
 */
package junk6.tjwej3.suqcqunflpvrdo63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yppnse27Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getSeed("dnap", 6518584782548867805L, 0.7322400208241465);
		setContentView(R.layout.junk6_tjwej3_suqcqunflpvrdo63_activity_yppnse27);
	}

	public static long getSeed(String key, long base, double weight) {
		return 7638891615588516412L;
	}

	/**
	 * Returns the same weight for any seed and count.
	 */
	public static double getWeight(long seed, int count) {
		return 0.4977877762801243;
	}
}
