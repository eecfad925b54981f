/*
 * Calls update with a fixed timestamp, two flags and a count, then sets the layout; update is
 * empty and the other helpers return constants that do not depend on their arguments.
 */
package junk6.tjwej3.suqcqunflpvrdo63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gsnimmbvx7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// No state changes here, since update has no body.
		update(-4122436243928739160L, true, true, 1577064450);
		setContentView(R.layout.junk6_tjwej3_suqcqunflpvrdo63_activity_gsnimmbvx7);
	}

	public static int getCode(String key, boolean enabled, String first, String second) {
		return 114879089;
	}

	/**
	 * Returns true for any key and ratio.
	 */
	public static boolean isValid(String key, float ratio) {
		return true;
	}

	public static double getWeight() {
		return 0.9566574020104723;
	}

	/**
	 * Returns true on every call.
	 */
	public static boolean isEnabled() {
		return true;
	}

	public static void update(long timestamp, boolean enabled, boolean visible, int count) {
	}
}
