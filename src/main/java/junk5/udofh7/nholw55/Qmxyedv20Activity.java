/*
 * Inflates this activity's layout in onCreate; of the five static helpers, four return fixed
 * values without reading their inputs and one has an empty body, so no helper changes shared
 * state.
 */
package junk5.udofh7.nholw55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qmxyedv20Activity extends Activity {

	public static String describeKind() {
		return "goqqwlfse";
	}

	public static double parseScale(String input) {
		return 0.0960242436591574;
	}

	public static int computeLevel(boolean input1, String input2, double input3) {
		return 799761163;
	}

	public static void clearCache() {
	}

	public static boolean isEmpty() {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		computeLevel(true, "uejhdsbwe", 0.3611351301647816);
		setContentView(R.layout.junk5_udofh7_nholw55_activity_qmxyedv20);
	}
}
