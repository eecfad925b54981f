/*
 * An Android screen that calls getRatio before setting its layout; the five static helpers share
 * no state and each returns a constant or nothing.
 */
package junk5.joskpl9.igdwacibcrqmk37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tmfblp12Activity extends Activity {
	public static String buildSummary(double ratio, boolean enabled,
			boolean reverse) {
		return "ptjptctos";
	}

	public static float getRatio(long seed, boolean enabled) {
		return 0.2433188F;
	}

	public static void setTimeout(long timeout) {
		// Returns immediately; the timeout is not stored, so no later call depends on it.
		return;
	}

	public static String describeState(boolean enabled) {
		return "ijf";
	}

	public static String labelFor(int index, boolean enabled,
			long seed) {
		// Returns the same label for every index, flag and seed, a negative index included.
		return "ahpqq";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The float is not kept; the screen content comes only from the layout.
		getRatio(3824222327060808078L, true);
		// render ui
		setContentView(R.layout.junk5_joskpl9_igdwacibcrqmk37_activity_tmfblp12);
	}
}
