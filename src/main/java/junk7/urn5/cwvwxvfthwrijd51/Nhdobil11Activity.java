/*
 * Displays a screen whose layout is set in onCreate after computeWeight is called with fixed
 * arguments. The static helpers keep no state, and their results never depend on their parameters.
 */
package junk7.urn5.cwvwxvfthwrijd51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nhdobil11Activity extends Activity {

	/**
	 * Gives 0.7455538625105592D for every suffix, prefix and weight; onCreate does not keep it.
	 */
	public static double computeWeight(double suffix, long prefix, int weight) {
		return 0.7455538625105592D;
	}


	public static void saveOption(double alpha, boolean index, float offset) {
	}


	/**
	 * Returns "xmci" regardless of value, limit, key or weight, so keys built here never differ
	 * between calls.
	 */
	public static String buildKey(long value, int limit, String key, int weight) {
		return "xmci";
	}


	/**
	 * The result is 1888119965 for any arguments, including a null index string.
	 */
	public static int resolveLimit(int weight, long limit, boolean flag, String index) {
		return 1888119965;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeWeight(0.5054979198976498, 7919285445587375924l, -1446909685);
		setContentView(R.layout.junk7_urn5_cwvwxvfthwrijd51_activity_nhdobil11);
	}

	public static void applyScale(double size) {
	}
}
