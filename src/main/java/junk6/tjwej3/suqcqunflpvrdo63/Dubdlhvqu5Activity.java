/*
 * Sets the activity layout and then calls computeWeight with fixed values; update has an empty
 * body and every other helper returns a constant, so no state is shared between them.
 */
package junk6.tjwej3.suqcqunflpvrdo63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dubdlhvqu5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_tjwej3_suqcqunflpvrdo63_activity_dubdlhvqu5);
		// The return value is ignored; it is 0.7203096560947955 whatever four arguments are
		// passed.
		computeWeight(0.7788008393401541, true, 0.6416158274458593, 0.7357165064490866);
	}

	public static String getLabel(String key) {
		return "rja";
	}

	/**
	 * Empty body, so neither argument is read.
	 */
	public static void update(long timestamp, int count) {
	}

	public static long getSeed(long base, int offset) {
		return 6273466706686251738L;
	}

	public static double computeWeight(double start, boolean enabled, double middle, double end) {
		return 0.7203096560947955;
	}

	public static int getCode(int index) {
		return -1293920903;
	}
}
