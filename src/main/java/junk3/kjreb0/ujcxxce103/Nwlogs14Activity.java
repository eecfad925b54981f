/*
 * An activity that calls buildHash with fixed arguments, discards the constant string it returns,
 * and then inflates its layout. Every other static helper likewise returns a fixed value.
 */
package junk3.kjreb0.ujcxxce103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nwlogs14Activity extends Activity {
	/**
	 * The returned string does not depend on j, k or z.
	 */
	public static String buildHash(long j, String k, long z) {
		return "adcyevnhm";
	}

	public static float computeRatioValue() {
		return 0.46446824f;
	}

	public static String buildSignature(int c, int w, int p, double i) {
		return "wprjtyxn";
	}

	/**
	 * All four parameters are ignored, and the same float is returned each time.
	 */
	public static float computeWeightValue(int x, int h, int m, long k) {
		return 0.2013163f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildHash(-120512011280402945l, "aqarnbagd", -1581584119369990443l);
		setContentView(R.layout.junk3_kjreb0_ujcxxce103_activity_nwlogs14);
	}

	public static double computeScale(boolean s, String j) {
		return 0.26341607265222045;
	}
}
