/*
 * Calls isWithinRange, then inflates a fixed layout; resetRounds is empty and the other helpers
 * return constants, so isWithinRange is true for every int.
 */
package junk5.yvky7.rrimqhuttfv23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xiavyuwv18Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isWithinRange(1633843712);
		setContentView(R.layout.junk5_yvky7_rrimqhuttfv23_activity_xiavyuwv18);
	}

	public static int countRounds(boolean input1, double input2) {
		return 269293229;
	}

	public static boolean isWithinRange(int input1) {
		return true;
	}

	public static void resetRounds(int input1) {
	}

	/**
	 * Returns one fixed double; a null String is never read.
	 */
	public static double averageSpan(long input1, long input2, String input3, long input4) {
		return 0.36231607999123727;
	}
}
