/*
 * Shows one screen from its layout in onCreate; one of the five static helpers has an empty body
 * and the other four return fixed values regardless of their inputs.
 */
package junk5.udofh7.nholw55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hraox10Activity extends Activity {

	public static void recordFrame(int input1, float input2, long input3) {
	}

	public static String describeSource(String input) {
		return "chdlvwmfb";
	}

	public static long timestampOf(String input1, double input2) {
		return 3622078295431748616L;
	}

	public static boolean isReady(boolean input1) {
		return true;
	}

	/**
	 * The returned int is the same negative value for every input.
	 */
	public static int countMatches(String input1, long input2) {
		return -227310140;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_udofh7_nholw55_activity_hraox10);
		describeSource("ogbrnty");
	}
}
