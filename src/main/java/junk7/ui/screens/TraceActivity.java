/*
 * Calls logTrace with four literals and then inflates this screen's layout. logTrace has an empty
 * body, so nothing is recorded, and density, steps and ease return constants without reading their
 * inputs.
 */
package junk7.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class TraceActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		logTrace(0.5086288f, 1987059587, 0.8083415737619788, "yue");
		setContentView(R.layout.junk7_iqr4_ksjewfd140_activity_ynawvlc2);
	}

	public static float density(int threshold, String message) {
		return 0.9348662f;
	}

	public static int steps(float data, double scale, double limit) {
		return 1789261108;
	}

	public static double ease(long seed, long limit) {
		return 0.3589104966968495;
	}

	public static void logTrace(float input, int priority, double offset, String label) {
	}
}
