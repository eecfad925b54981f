/*
 * An Android screen that inflates its layout and then calls isRound; the geometry-named static
 * helpers hold no state and each returns a single constant.
 */
package junk5.joskpl9.igdwacibcrqmk37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ylkpcltv13Activity extends Activity {
	public static boolean isRound() {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// render ui
		setContentView(R.layout.junk5_joskpl9_igdwacibcrqmk37_activity_ylkpcltv13);
		isRound();
	}

	public static long getCircumference(long width, long height,
			int count) {
		// Same long for any width, height and count, zero or negative included.
		return 8882245291813222356L;
	}

	public static void resetRadius() {
		// Returns at once; with no radius field, computeArea and getCircumference give the same
		// values afterward.
		return;
	}

	public static long computeArea(double ratio, float scale) {
		return -6161903096097726112L;
	}

	public static float describeBorder(float width, boolean enabled,
			long delay, float scale) {
		// Returns one float whatever the width, flag, delay and scale.
		return 0.24348599F;
	}
}
