/*
 * Inflates a single layout in onCreate; the four static helpers keep no state, two have empty
 * bodies and two return constants without reading their inputs.
 */
package junk5.tnnj5.glwqobiw129;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fvkbxc1Activity extends Activity {

	public static void recordSample(double input1, long input2, long input3) {
	}

	public static boolean isEnabled(String input) {
		return false;
	}

	public static void logEvent(double input1, int input2, String input3, int input4) {
	}

	public static int computeCode(float input1, String input2, float input3) {
		return 1294288630;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		// Runs before setContentView, but it only returns a constant that is discarded, so moving
		// it would not change the screen.
		computeCode(0.28977364f, "gbc", 0.47856092f);
		setContentView(R.layout.junk5_tnnj5_glwqobiw129_activity_fvkbxc1);
	}
}
