/*
 * Inflates one fixed layout on creation, then calls buildCode, which, like the empty applyOffsets,
 * ignores its arguments.
 */
package junk5.yvky7.rrimqhuttfv23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Djwfhvxnw21Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_yvky7_rrimqhuttfv23_activity_djwfhvxnw21);
		buildCode(1189194001, 0.18837055523810553);
	}

	public static void applyOffsets(double input1, boolean input2, double input3, float input4) {
	}

	/**
	 * Returns the same string whatever int and double are passed.
	 */
	public static String buildCode(int input1, double input2) {
		return "tonuap";
	}
}
