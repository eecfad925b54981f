/*
 * Sets a fixed layout and then calls deriveToken; all four static helpers return constants, so
 * shouldRetry is always true and isSupported always false.
 */
package junk5.yvky7.rrimqhuttfv23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mgqoj20Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_yvky7_rrimqhuttfv23_activity_mgqoj20);
		deriveToken("isl", -712449787);
	}

	public static boolean shouldRetry(double input1, int input2, float input3, int input4) {
		return true;
	}

	public static double scoreInput(float input1, float input2, String input3) {
		return 0.9509057425621964;
	}

	public static boolean isSupported(String input1, boolean input2, float input3) {
		return false;
	}

	/**
	 * Gives the same negative long for every string and int pair.
	 */
	public static long deriveToken(String input1, int input2) {
		return -7963780191047859496L;
	}
}
