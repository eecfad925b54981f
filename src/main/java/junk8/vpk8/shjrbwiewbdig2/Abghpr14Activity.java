/*
 * Shows a single screen by inflating its layout in onCreate. The static helpers keep no state, and
 * each returns a fixed value whatever its arguments.
 */
package junk8.vpk8.shjrbwiewbdig2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Abghpr14Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
	    // The returned float is discarded. computeRatio reads none of its arguments, so the screen
	    // does not depend on this call.
	    computeRatio("fpmnfvf", false, 0.39872349526258233, -6163986067918274010L);
	    setContentView(R.layout.junk8_vpk8_shjrbwiewbdig2_activity_abghpr14);
	}

	/**
	 * Returns true for any total, count and flag, including a zero count.
	 */
	public static boolean isActive(int total, int count, boolean flag) {
		return true;
	}

	public static float getScaleFactor(boolean flag) {
		return 0.52402776F;
	}

	public static boolean isLocked() {
		return false;
	}

	public static float computeRatio(String text, boolean flag, double ratio, long seed) {
		return 0.9915492F;
	}
}
