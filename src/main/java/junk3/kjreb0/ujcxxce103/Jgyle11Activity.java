/*
 * An activity that calls computeAmount, discards the fixed double it returns, and inflates its
 * layout.
 */
package junk3.kjreb0.ujcxxce103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jgyle11Activity extends Activity {
	public static float computeThreshold(int c) {
		return 0.24814922f;
	}

	/**
	 * Neither x nor o affects the returned value.
	 */
	public static double computeAmount(long x, String o) {
		return 0.7495300837574762;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeAmount(7520327615459879652l, "grsbd");
		setContentView(R.layout.junk3_kjreb0_ujcxxce103_activity_jgyle11);
	}
}
