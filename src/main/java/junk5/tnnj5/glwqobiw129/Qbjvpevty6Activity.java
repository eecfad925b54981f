/*
 * Shows one screen from its layout; the four static helpers return fixed values and hold no state,
 * so their results never depend on the arguments passed.
 */
package junk5.tnnj5.glwqobiw129;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qbjvpevty6Activity extends Activity {

	public static float scaleOutput(float input1, long input2) {
		return 0.9299397f;
	}

	public static float weighValue(String input1, boolean input2, float input3) {
		return 0.5934573f;
	}

	/**
	 * Returns false for every input, including the values onCreate passes; the caller discards it
	 * anyway.
	 */
	public static boolean validateRange(double input1, int input2, int input3, int input4) {
		return false;
	}

	public static String buildTag(long input) {
		return "arkmavgv";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		validateRange(0.17401238126574559, 1178040849, 1181223668, 1140316772);
		setContentView(R.layout.junk5_tnnj5_glwqobiw129_activity_qbjvpevty6);
	}
}
