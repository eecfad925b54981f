/*
 * Inflates a fixed layout, then calls measureDelay; its three static helpers each return a
 * constant regardless of the strings, numbers or flags passed.
 */
package junk5.yvky7.rrimqhuttfv23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Npurgpwnu19Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_yvky7_rrimqhuttfv23_activity_npurgpwnu19);
		measureDelay(false);
	}

	public static double measureDelay(boolean input1) {
		return 0.7423523583265152;
	}

	public static float computeFactor(String input1, String input2, boolean input3) {
		return 0.43377912F;
	}

	/**
	 * Returns a fixed negative int for every input.
	 */
	public static int selectBucket(double input1, int input2, boolean input3, float input4) {
		return -1445053318;
	}
}
