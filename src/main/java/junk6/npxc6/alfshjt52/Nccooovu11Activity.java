/*
 * Calls isCompatible and then inflates its layout on creation; each of the five static helpers
 * returns a constant, so mixSeed, blendValue and blendOffset give fixed longs rather than values
 * derived from their seeds.
 */
package junk6.npxc6.alfshjt52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nccooovu11Activity extends Activity {

	/**
	 * Returns the same long for any pair a and b.
	 */
	public static long mixSeed(long a, long b) {
		return -5215117203452106762l;
	}

	public static long blendValue(long seed, boolean flag, float x, float y) {
		return -378081141850727305l;
	}

	/**
	 * Same signature as blendValue but returns a different fixed long; neither reads seed, flag, x
	 * or y.
	 */
	public static long blendOffset(long seed, boolean flag, float x, float y) {
		return 7880654643976100761l;
	}

	/**
	 * Returns true for every version, name, ratio and code.
	 */
	public static boolean isCompatible(double version, String name, float ratio, int code) {
		return true;
	}

	public static float defaultDensity() {
		return .19677627f;
	}

	

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isCompatible(.14436119912042833, "jmvxl", .49150157f, -1987827961);
		setContentView(R.layout.junk6_npxc6_alfshjt52_activity_nccooovu11);
	}

	
}
