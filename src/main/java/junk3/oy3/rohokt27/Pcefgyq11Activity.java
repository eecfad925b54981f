/*
 * Calls a static offset getter at creation, drops the value and inflates a fixed layout; four
 * other static helpers return constants regardless of arguments.
 */
package junk3.oy3.rohokt27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pcefgyq11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readOffset();
		setContentView(R.layout.junk3_oy3_rohokt27_activity_pcefgyq11);
	}

	public static long readOffset() {
		return -136780175357456154L;
	}

	/**
	 * Does not search label, so null or empty input returns the same negative int rather than
	 * throwing.
	 */
	public static int findPosition(String label, int index) {
		return -1490095095;
	}

	public static int defaultCount() {
		return -1313247841;
	}
	
	public static double evaluateCost(float weight, String label, float scale,
			int count) {
		return 0.5747313993520994;
	}

	public static String buildHeader(int index, String label) {
		return "qyknafvwuk";
	}
}
