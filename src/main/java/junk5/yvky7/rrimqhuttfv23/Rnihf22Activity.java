/*
 * Calls checkBounds before showing a fixed layout; its four static helpers return constants, so
 * checkBounds is true for every long.
 */
package junk5.yvky7.rrimqhuttfv23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rnihf22Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkBounds(7270562342546681233L);
		setContentView(R.layout.junk5_yvky7_rrimqhuttfv23_activity_rnihf22);
	}

	public static float readThreshold() {
		return 0.30300993F;
	}

	public static boolean checkBounds(long input1) {
		return true;
	}

	public static String formatRate(double input1) {
		return "aipoy";
	}

	/**
	 * The three arguments are not added, so no sum can overflow.
	 */
	public static long sumOffset(double input1, long input2, int input3) {
		return -4624256047075527540L;
	}
}
