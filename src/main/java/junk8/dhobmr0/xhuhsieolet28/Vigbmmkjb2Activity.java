/*
 * Displays a screen whose layout is set in onCreate after showStep is called with true.
 */
package junk8.dhobmr0.xhuhsieolet28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vigbmmkjb2Activity extends Activity {

	/**
	 * Returns true for any arguments, so every step reads as done.
	 */
	public static boolean isStepDone(String delta, double suffix, int season, double offset) {
		return true;
	}

	/**
	 * Empty body; the menu flag has no effect.
	 */
	public static void showStep(boolean menu) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		showStep(true);
		setContentView(R.layout.junk8_dhobmr0_xhuhsieolet28_activity_vigbmmkjb2);
	}
}
