/*
 * Displays a screen whose layout is set in onCreate after isSecure is called. Every helper returns
 * a literal that does not depend on its arguments.
 */
package junk8.dhobmr0.xhuhsieolet28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rhsyp11Activity extends Activity {

	public static long historyLimit(int result, boolean message) {
		return -4995626329780529238l;
	}

	/**
	 * Returns true for every combination of flags and prefix; the call in onCreate drops it.
	 */
	public static boolean isSecure(boolean length, boolean delay, float prefix) {
		return true;
	}

	/**
	 * Returns "wgvvqufha", a fixed string.
	 */
	public static String homeUrl() {
		return "wgvvqufha";
	}

	/**
	 * Gives 0.6525942f for any step string, null included.
	 */
	public static float urlScore(String step) {
		return 0.6525942f;
	}

	public static double loadRatio(boolean key) {
		return 0.668607394122467D;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isSecure(true, true, 0.39087445f);
		setContentView(R.layout.junk8_dhobmr0_xhuhsieolet28_activity_rhsyp11);
	}
}
