/*
 * Inflates a fixed layout and then calls pickIndex; clearBuffer is empty and the other helpers
 * return constants.
 */
package junk5.yvky7.rrimqhuttfv23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jwasugrg14Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_yvky7_rrimqhuttfv23_activity_jwasugrg14);
		pickIndex(-243860219, 0.7834355F, "xomuokg");
	}

	public static void clearBuffer(long input1) {
	}

	/**
	 * Returns the same negative int for every input, including a null String.
	 */
	public static int pickIndex(int input1, float input2, String input3) {
		return -185850470;
	}

	public static float clampRatio(float input1, double input2) {
		return 0.34148592F;
	}
}
