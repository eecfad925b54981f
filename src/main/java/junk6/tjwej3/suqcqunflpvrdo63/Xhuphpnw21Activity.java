/*
 * Calls applyScale with a start, duration and end, then sets the layout; the three apply methods
 * have empty bodies and the other helpers return constants.
 */
package junk6.tjwej3.suqcqunflpvrdo63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xhuphpnw21Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// applyScale does nothing, so no scale is applied before the layout is inflated.
		applyScale(0.75983095F, 4219323625072530957L, 0.77243894F);
		setContentView(R.layout.junk6_tjwej3_suqcqunflpvrdo63_activity_xhuphpnw21);
	}

	public static int getCode(long seed, String key, int width, int height) {
		return 1298303888;
	}

	/**
	 * Empty body, so the key and all three flags are ignored.
	 */
	public static void applyFlags(String key, boolean enabled, boolean visible, boolean strict) {
	}

	public static void applyScale(float start, long duration, float end) {
	}

	public static void applyLabel(String key, int count) {
	}

	/**
	 * Returns true for any seed and count.
	 */
	public static boolean isValid(long seed, int count) {
		return true;
	}
}
