/*
 * Calls getWeight with fixed strings and a count, then sets the layout; resize and reset have
 * empty bodies and the other helpers return constants.
 */
package junk6.tjwej3.suqcqunflpvrdo63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Orvenn11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned weight is dropped.
		getWeight("uynbphai", -1203003118, "rbl", "plitc");
		setContentView(R.layout.junk6_tjwej3_suqcqunflpvrdo63_activity_orvenn11);
	}

	/**
	 * Empty body, so width, height and scale are ignored.
	 */
	public static void resize(int width, int height, float scale) {
	}

	public static double getWeight(String key, int count, String first, String second) {
		return 0.3895851634680271;
	}

	/**
	 * Returns true whatever fallback is.
	 */
	public static boolean isEnabled(boolean fallback) {
		return true;
	}

	public static void reset() {
	}
}
