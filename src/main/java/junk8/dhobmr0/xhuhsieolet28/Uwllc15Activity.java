/*
 * Displays a screen whose layout is set in onCreate, then calls clockOffset and drops its result.
 */
package junk8.dhobmr0.xhuhsieolet28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uwllc15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_dhobmr0_xhuhsieolet28_activity_uwllc15);
		// Runs after the layout is set and changes nothing on screen.
		clockOffset();
	}

	/**
	 * Returns the same negative long on every call.
	 */
	public static long clockOffset() {
		return -7181978213115373109l;
	}
}
