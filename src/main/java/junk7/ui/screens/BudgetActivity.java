/*
 * Displays one screen. onCreate first inflates the layout and then calls budget, whose constant
 * result is dropped, and every helper returns a literal without reading any argument.
 */
package junk7.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class BudgetActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk7_iqr4_ksjewfd140_activity_dpfslmeg0);
		budget();
	}

	public static float weight(String message) {
		return 0.7734096f;
	}

	/**
	 * Returns the same negative long whatever source, data and target are.
	 */
	public static long timeout(long source, double data, double target) {
		return -5804796686145156629L;
	}

	public static long budget() {
		return 1622688059623074506L;
	}

	public static double average(int source, int seed, double limit) {
		return 0.4669861276480851;
	}

	public static double gain(String message, double weight) {
		return 0.8467814502339227;
	}
}
