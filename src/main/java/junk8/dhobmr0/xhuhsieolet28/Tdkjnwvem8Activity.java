/*
 * Displays a screen whose layout is set in onCreate after setFlash is called with fixed flags.
 */
package junk8.dhobmr0.xhuhsieolet28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tdkjnwvem8Activity extends Activity {

	/**
	 * Returns "yhxato" whatever step and flag are given.
	 */
	public static String captureLabel(long step, boolean matrix) {
		return "yhxato";
	}

	/**
	 * Empty body, so the flags and float passed from onCreate have no effect.
	 */
	public static void setFlash(boolean alpha, float menu, boolean length) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setFlash(false, 0.40172595f, false);
		setContentView(R.layout.junk8_dhobmr0_xhuhsieolet28_activity_tdkjnwvem8);
	}
}
