/*
 * Shows one screen by inflating its layout in onCreate; each of the five static helpers returns a
 * fixed value without reading any argument, so the call before inflation only yields a discarded
 * double.
 */
package junk5.udofh7.nholw55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jvidebjg16Activity extends Activity {

	public static long readStamp() {
		return -5457615605646584749L;
	}

	public static String buildCode(float input1, float input2) {
		return "cjq";
	}

	public static double scoreParts(String input1, String input2, String input3, String input4) {
		return 0.026993579230415232;
	}

	public static double estimateCost(int input1, String input2, int input3, float input4) {
		return 0.05664906988143392;
	}

	/**
	 * Returns true for every input, including NaN.
	 */
	public static boolean isEligible(float input1, double input2, long input3) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		scoreParts("jcu", "dhjxuu", "iti", "warwl");
		setContentView(R.layout.junk5_udofh7_nholw55_activity_jvidebjg16);
	}
}
