/*
 * Shows one screen; onCreate only restores base state and inflates the layout, while the four
 * static helpers each return a fixed constant without reading their inputs.
 */
package junk5.tnnj5.glwqobiw129;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lyrctiilx7Activity extends Activity {

	public static double estimateValue(boolean input1, String input2, double input3, long input4) {
		return 0.4925685076002878;
	}

	public static String describeId(long input) {
		return "kji";
	}

	/**
	 * The returned long is the same for every input, including NaN or infinity.
	 */
	public static long convertToMillis(double input) {
		return -6754134604679195909L;
	}

	public static double readThreshold() {
		return 0.18965857974284406;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_tnnj5_glwqobiw129_activity_lyrctiilx7);
	}
}
