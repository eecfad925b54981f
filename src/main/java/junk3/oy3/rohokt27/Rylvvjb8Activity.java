/*
 * Calls a static range test during creation, ignores its false answer and inflates a fixed layout;
 * two other static helpers return constants.
 */
package junk3.oy3.rohokt27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rylvvjb8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isInRange(0.566694F, false, 0.9804666F);
		setContentView(R.layout.junk3_oy3_rohokt27_activity_rylvvjb8);
	}
	
	public static float gaugeLevel(double value, long timestamp) {
		return 0.66252995F;
	}
	
	public static String describeRange(long start, float min,
			float max, float step) {
		return "vutck";
	}
	
	/**
	 * Returns false even for value 0.566694F against limit 0.9804666F as passed from onCreate, so
	 * no value counts as in range.
	 */
	public static boolean isInRange(float value, boolean flag, float limit) {
		return false;
	}
}
