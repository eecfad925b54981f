/*
 * Shows one screen from its layout; of the five static helpers, four return fixed values without
 * reading their arguments and one has an empty body, and none holds state.
 */
package junk5.udofh7.nholw55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hfkil3Activity extends Activity {

	public static int priorityOf(boolean input) {
		return 881034278;
	}

	public static void applyMode(int input) {
	}

	public static double readRate() {
		return 0.6821839103807835;
	}

	public static String formatMessage(int input1, double input2, String input3, int input4) {
		return "aqujpv";
	}

	public static float adjustWeight(boolean input1, int input2) {
		return 0.1315893f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		// Discards the returned float, so this call has no effect on the activity.
		adjustWeight(false, 2100592257);
		setContentView(R.layout.junk5_udofh7_nholw55_activity_hfkil3);
	}
}
