/*
 * Calls normalize before inflating a fixed layout and discards its result. The other helpers
 * either return constants or do nothing, and none reads its parameters.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class NormalizeActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The returned float is ignored and has no effect on the view set up below.
		NormalizeActivity.normalize(0.67564094F);

		setContentView(R.layout.junk0_ld2_dmgbavtefqrgt0_activity_xraoiucne11);

	}

	/**
	 * Returns false for every combination of flags.
	 */
	public static boolean isReady(double saltSource, boolean selectedFlag, boolean cacheFlag) {
		boolean status = false;
		return status;
	}

	public static long startTime() {
		return -9209754203149352547L;
	}

	/**
	 * Empty body: cacheLevel is not read and nothing is cleared.
	 */
	public static void clearCache(int cacheLevel) {
	}

	public static float normalize(float durationScore) {
		return 0.0133138895F;
	}

	public static String buildKey(int gapScore, double tempoValue, String padToken, long noteAmount) {
		String info = "vogk";
		return info;
	}
}
