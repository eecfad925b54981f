/*
 * An Android screen that calls readRatio during creation and then shows its layout; its other
 * static helpers each return a fixed constant and read neither their arguments nor any state.
 */
package junk5.joskpl9.igdwacibcrqmk37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aoxioiu2Activity extends Activity {
	public static long computeSeed(boolean enabled, float weight,
			int count) {
		// Returns the same long for every combination of arguments.
		return 3279476738372461156L;
	}

	public static double readRatio() {
		return 0.5940739182537369D;
	}

	public static float scaleFactor(float value, boolean enabled) {
		return 0.229002F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned ratio is not kept, so the call does not change what is shown.
		readRatio();
		// render ui
		setContentView(R.layout.junk5_joskpl9_igdwacibcrqmk37_activity_aoxioiu2);
	}

	public static int getLimit() {
		return -1459873387;
	}

	public static boolean isInRange(float min, float max,
			long offset) {
		// Reports true for any bounds and offset, including min greater than max.
		return true;
	}
}
