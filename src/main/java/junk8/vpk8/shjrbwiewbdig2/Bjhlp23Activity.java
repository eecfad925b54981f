package junk8.vpk8.shjrbwiewbdig2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bjhlp23Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
		// isValidKey returns true for any key and threshold, and the result is not kept, so
		// inflating the layout never depends on it.
		isValidKey("tiwedc", 0.7216363182050877);
	    setContentView(R.layout.junk8_vpk8_shjrbwiewbdig2_activity_bjhlp23);
	}

	public static void resetState() {
	}

	public static long computeDelay(float factor, long base, double min, double max) {
		return 8611473963226699161L;
	}

	public static boolean isValidKey(String key, double threshold) {
		return true;
	}

	public static int getCode(String key) {
		return -1405827998;
	}

	public static void clearCache() {
	}
}
