/*
 * Shows a fixed layout after calling computeWeight; the four static helpers each return a
 * constant, so checkValid is false for every input and buildName never varies.
 */
package junk5.yvky7.rrimqhuttfv23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iiotlnthl0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeWeight(946360906, false, 2116295942, -708800111);
		setContentView(R.layout.junk5_yvky7_rrimqhuttfv23_activity_iiotlnthl0);
	}

	public static String buildName(String input1, boolean input2, float input3, int input4) {
		return "erbxf";
	}

	public static boolean checkValid(double input1, String input2, float input3, double input4) {
		return false;
	}

	public static double computeWeight(int input1, boolean input2, int input3, int input4) {
		return 0.6385383143403711;
	}

	/**
	 * Any long, including zero or a negative value, yields the same float.
	 */
	public static float toRatio(long input1) {
		return 0.9611762F;
	}
}
