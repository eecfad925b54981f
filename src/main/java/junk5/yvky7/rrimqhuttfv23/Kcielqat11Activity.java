/*
 * Calls averageDelta, whose value is not stored, then shows one fixed layout; makeKey,
 * formatAmount and countSteps likewise return constants that do not depend on their arguments.
 */
package junk5.yvky7.rrimqhuttfv23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kcielqat11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		averageDelta();
		setContentView(R.layout.junk5_yvky7_rrimqhuttfv23_activity_kcielqat11);
	}

	public static String makeKey(float input1, boolean input2, String input3) {
		return "whgkrcwl";
	}

	/**
	 * Any double, including NaN, gives the same string.
	 */
	public static String formatAmount(double input1) {
		return "cltqcb";
	}

	public static int countSteps(long input1, long input2, int input3, int input4) {
		return 1585331811;
	}

	public static double averageDelta() {
		return 0.4911646757463175;
	}
}
