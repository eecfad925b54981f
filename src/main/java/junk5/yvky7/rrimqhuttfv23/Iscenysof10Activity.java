/*
 * Calls blendValues and then sets a fixed layout; resetCounter has an empty body and the other two
 * helpers return constants.
 */
package junk5.yvky7.rrimqhuttfv23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iscenysof10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		blendValues(0.7115781260217052, 0.8987277188863491);
		setContentView(R.layout.junk5_yvky7_rrimqhuttfv23_activity_iscenysof10);
	}

	public static void resetCounter(int input1, String input2) {
	}

	public static double sampleRate(int input1, String input2, int input3, boolean input4) {
		return 0.8642309868093834;
	}

	/**
	 * The result is independent of both doubles, so NaN or infinite inputs give the same value.
	 */
	public static double blendValues(double input1, double input2) {
		return 0.07003519441736972;
	}
}
