/*
 * Displays a screen whose layout is set in onCreate after setVolume is called. The other helpers
 * return constants that do not depend on their inputs.
 */
package junk8.dhobmr0.xhuhsieolet28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fqofycwkm6Activity extends Activity {

	public static double trackRatio(long alpha) {
		return 0.7057455225426641D;
	}

	/**
	 * Returns -1083158535 whatever index and scale are passed.
	 */
	public static int trackIndex(float index, double scale) {
		return -1083158535;
	}

	/**
	 * Has an empty body, so the 0.901896003343732 passed from onCreate is not stored anywhere.
	 */
	public static void setVolume(double result) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setVolume(0.901896003343732);
		setContentView(R.layout.junk8_dhobmr0_xhuhsieolet28_activity_fqofycwkm6);
	}
}
