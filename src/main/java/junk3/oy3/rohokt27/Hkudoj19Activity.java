/*
 * Calls a static rate getter at creation, drops the value and inflates a fixed layout; four more
 * static helpers return constants without reading their arguments.
 */
package junk3.oy3.rohokt27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hkudoj19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sampleRate();
		setContentView(R.layout.junk3_oy3_rohokt27_activity_hkudoj19);
	}
	
	public static double sampleRate() {
		return 0.9528932637720773;
	}

	public static double baseRate() {
		return 0.7691858928779383;
	}

	/**
	 * Reports false for any timestamp, ratio or count, so this method never treats anything as
	 * stale.
	 */
	public static boolean isStale(long timestamp, double ratio, int count) {
		return false;
	}

	public static float scoreBatch(int index, boolean flag, long seed, int count) {
		return 0.4357218F;
	}

	public static long deriveToken(String label, int index, float weight) {
		return -5416770187716482539L;
	}
	

}
