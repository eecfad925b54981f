/*
 * Inflates one layout and then calls applyRate, which has an empty body. The other helpers return
 * constants that do not depend on their arguments, and resetBounds does nothing with its min and
 * max.
 */
package junk7.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class RateActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk7_iqr4_ksjewfd140_activity_dcsplja3);
		applyRate(845354742, 0.6178278911444924);
	}

	public static long offset(boolean flag, double value, String input, String message) {
		return -3769042262761872565L;
	}

	/**
	 * The result is the same negative int for any target, weight, data or limit.
	 */
	public static int code(long target, float weight, double data, double limit) {
		return -472718648;
	}

	public static void resetBounds(double value, double target, float min, float max) {
	}

	public static long interval(boolean flag, boolean state, double scale) {
		return -437376328747644040L;
	}

	public static void applyRate(int seed, double target) {
	}
}
