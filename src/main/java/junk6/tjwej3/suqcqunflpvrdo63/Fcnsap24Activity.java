/*
 * Calls update with a fixed key, ratio, timestamp and value before setting the layout; update is
 * empty and the remaining helpers return constants, so nothing passes between them.
 */
package junk6.tjwej3.suqcqunflpvrdo63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fcnsap24Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		update("lpc", 0.22340256F, 8455607212174428458L, "pkasdht");
		setContentView(R.layout.junk6_tjwej3_suqcqunflpvrdo63_activity_fcnsap24);
	}

	public static long getSeed() {
		return 3690350717533686652L;
	}

	/**
	 * Empty body, so no argument is read or stored.
	 */
	public static void update(String key, float ratio, long timestamp, String value) {
	}

	/**
	 * Returns 1424669891 for any combination of inputs.
	 */
	public static int getCode(boolean enabled, String key, float ratio, String value) {
		return 1424669891;
	}

	public static int getIndex(double weight, int count) {
		return 1060791577;
	}
}
