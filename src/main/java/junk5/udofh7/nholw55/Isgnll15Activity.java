/*
 * Shows one screen by inflating its layout; the two static helpers return fixed values, the
 * boolean one giving false for all inputs, and the call in onCreate discards it.
 */
package junk5.udofh7.nholw55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Isgnll15Activity extends Activity {

	public static double readRatio() {
		return 0.7312948936621901;
	}

	public static boolean shouldSkip(boolean input1, double input2, float input3, String input4) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		shouldSkip(false, 0.004601764014627419, 0.20058835f, "qudk");
		setContentView(R.layout.junk5_udofh7_nholw55_activity_isgnll15);
	}
}
