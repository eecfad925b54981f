/*
 * Displays a screen whose layout is set in onCreate after quizScore is called. Each helper returns
 * a literal that does not depend on its parameters.
 */
package junk8.dhobmr0.xhuhsieolet28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ulutpred5Activity extends Activity {

	/**
	 * Returns 0.2677951512287167f, narrowed from a double literal, for any factor, value, base and
	 * alpha.
	 */
	public static float quizScore(double factor, double value, float base, double alpha) {
		return 0.2677951512287167f;
	}

	/**
	 * Gives 904024213 for every step, alpha and weight.
	 */
	public static int questionCount(double step, long alpha, int weight) {
		return 904024213;
	}

	/**
	 * Returns "mfjsuntuop" whatever distance is passed, null included.
	 */
	public static String quizHint(String distance) {
		return "mfjsuntuop";
	}

	public static double answerRatio(boolean depth, double volume, boolean prefix, float alpha) {
		return 0.48320384311602205D;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		quizScore(0.021517280816780948, 0.07984356058232733, 0.8094606f, 0.5398652510219055);
		setContentView(R.layout.junk8_dhobmr0_xhuhsieolet28_activity_ulutpred5);
	}
}
