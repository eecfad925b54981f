/*
 * Shows one screen from its layout; before inflation onCreate calls a helper whose fixed float
 * result is discarded, and each of the four static helpers returns a constant without reading its
 * arguments.
 */
package junk5.udofh7.nholw55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iimbxorgg21Activity extends Activity {

	public static float measureDepth(boolean input1, int input2) {
		return 0.2566082f;
	}

	public static boolean isAllowed(float input) {
		return true;
	}

	public static int sumCounts(long input1, int input2, long input3, float input4) {
		return 160890317;
	}

	public static String nameBucket(boolean input1, boolean input2, String input3, float input4) {
		return "tsxypye";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		measureDepth(false, 76302873);
		setContentView(R.layout.junk5_udofh7_nholw55_activity_iimbxorgg21);
	}
}
