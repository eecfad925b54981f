/*
 * An Android screen that calls getCode with a fixed text and then inflates its layout; the five
 * static helpers are independent and each returns a constant.
 */
package junk5.joskpl9.igdwacibcrqmk37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xbvahpmc18Activity extends Activity {
	public static float computeDx(double ratio, float scale) {
		// computeDx and computeDy each return a fixed float, so they depend neither on each other
		// nor on their inputs.
		return 0.25273722F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The code is not stored, so it does not influence the layout.
		getCode("rkanpmpjr", false);
		// render ui
		setContentView(R.layout.junk5_joskpl9_igdwacibcrqmk37_activity_xbvahpmc18);
	}

	public static float computeDy(int count, float scale,
			float bias) {
		return 0.023717523F;
	}

	public static String buildPrefix() {
		return "jiksdnaqol";
	}

	public static int getCode(String text, boolean enabled) {
		// Returns this int for any text and flag, null text included.
		return 1744572777;
	}

	public static double computeShift(double ratio) {
		return 0.5713452021075867D;
	}
}
