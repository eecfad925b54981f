/*
 * Inflates a single layout in onCreate after calling a static helper that returns a fixed long;
 * the four helpers hold no state and never read their arguments.
 */
package junk5.udofh7.nholw55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ihotbwvy2Activity extends Activity {

	public static boolean checkRule(boolean input1, String input2, long input3, float input4) {
		return true;
	}

	public static long parseOffset(String input) {
		return -4173662816632580971L;
	}

	public static float blendScore(float input1, float input2, int input3) {
		return 0.9045644f;
	}

	/**
	 * Returns true for every input, including NaN.
	 */
	public static boolean isValid(float input1, long input2) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		parseOffset("jxyelyxn");
		setContentView(R.layout.junk5_udofh7_nholw55_activity_ihotbwvy2);
	}
}
