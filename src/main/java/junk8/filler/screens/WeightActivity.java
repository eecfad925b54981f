/*
 * Calls measureWeight before setting the layout and discards its float; scaleValue and applyOffset
 * have empty bodies and pickIndex returns a constant.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class WeightActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureWeight(0.8499994662653951);
		setContentView(R.layout.junk8_pbiqq4_yeyvddsqtmtg57_activity_bdjlvno1);
	}

	public static void scaleValue(double inputMin, float inputMax) {
	}

	public static void applyOffset(float plane, String axis, String unit, float step) {
	}

	/**
	 * Level and tile do not affect the index returned.
	 */
	public static int pickIndex(float level, int tile) {
		return 1826923158;
	}

	/**
	 * Returns one constant for any step.
	 */
	public static float measureWeight(double step) {
		return 0.8675712F;
	}
}
