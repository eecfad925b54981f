/*
 * Displays a screen whose layout is set in onCreate after contactScore is called once with fixed
 * arguments.
 */
package junk8.dhobmr0.xhuhsieolet28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Coqnpiat9Activity extends Activity {

	/**
	 * Returns 0.44071167721759967f for any limit and index; the long literal is narrowed to float.
	 */
	public static float contactScore(float limit, double index) {
		return 0.44071167721759967f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		contactScore(0.3713732394813106f, 0.6215372512393703);
		setContentView(R.layout.junk8_dhobmr0_xhuhsieolet28_activity_coqnpiat9);
	}
}
