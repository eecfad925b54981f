/*
 * onCreate only restores base state and inflates the layout; of the four static helpers, three
 * return fixed values without reading their inputs and the remaining one has an empty body.
 */
package junk5.tnnj5.glwqobiw129;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wbfyag12Activity extends Activity {

	public static float getOffset() {
		return 0.98107886f;
	}

	public static int computeSlot(long input) {
		return 325477240;
	}

	public static void reset() {
	}

	public static float calculateGain(boolean input1, int input2, double input3, String input4) {
		return 0.5096303f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_tnnj5_glwqobiw129_activity_wbfyag12);
	}
}
