/*
 * Inflates a single layout in onCreate; before that it calls a static setter with an empty body,
 * and the two long-returning helpers give fixed values regardless of their arguments.
 */
package junk5.tnnj5.glwqobiw129;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pqiil5Activity extends Activity {

	public static long countEvents(int input1, double input2) {
		return 4007489218913050527L;
	}

	public static long sumTotals(float input1, long input2, double input3) {
		return 3038040141449754611L;
	}

	public static void setLimit(double input) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		setLimit(0.026305221773715415);
		setContentView(R.layout.junk5_tnnj5_glwqobiw129_activity_pqiil5);
	}
}
