/*
 * Passes a literal to the empty applyBias before inflating a fixed layout; describeState and
 * evaluateCurve return constants.
 */
package junk5.yvky7.rrimqhuttfv23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wjyhraeeu16Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyBias(0.6323945878179823);
		setContentView(R.layout.junk5_yvky7_rrimqhuttfv23_activity_wjyhraeeu16);
	}

	public static String describeState(int input1, double input2) {
		return "rjessh";
	}

	public static void applyBias(double input1) {
	}

	/**
	 * Returns one fixed double for every long, float and int argument.
	 */
	public static double evaluateCurve(long input1, float input2, float input3, int input4) {
		return 0.9074303587851074;
	}
}
