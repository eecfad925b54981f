/*
 * An Android screen that calls computeAngle before inflating its layout; the three static helpers
 * share no state and return constants.
 */
package junk5.joskpl9.igdwacibcrqmk37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wmlti1Activity extends Activity {
	public static double computeAngle(double ratio, String text,
			boolean enabled) {
		// Yields one double for any ratio, text and flag.
		return 0.25277892240289745D;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeAngle(0.40135063346403466D, "ttibnd",
				false);
		// render ui
		setContentView(R.layout.junk5_joskpl9_igdwacibcrqmk37_activity_wmlti1);
	}

	public static long getRotation(double angle) {
		// Same negative long for every angle, whatever its sign or size.
		return -1280438435026994420L;
	}

	public static int describeAxis(long seed) {
		return -1789436949;
	}
}
