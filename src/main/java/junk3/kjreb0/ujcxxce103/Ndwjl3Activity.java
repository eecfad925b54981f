/*
 * An activity that inflates its layout and then calls updateMetrics, whose body is empty, so no
 * state changes after the layout is set.
 */
package junk3.kjreb0.ujcxxce103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ndwjl3Activity extends Activity {
	/**
	 * Returns true whatever x and j are.
	 */
	public static boolean checkValid(float x, String j) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_kjreb0_ujcxxce103_activity_ndwjl3);
		updateMetrics(482472171, true, 0.41243482f, 0.890251114221531);
	}

	public static double computeYield(long d, float c, int b, long o) {
		return 0.8477072276941673;
	}

	public static void updateMetrics(int q, boolean o, float l, double x) {
 
	}

	/**
	 * Takes no input and always returns the same double.
	 */
	public static double computeBias() {
		return 0.8712318419953189;
	}
}
