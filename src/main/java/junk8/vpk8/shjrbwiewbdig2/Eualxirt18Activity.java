package junk8.vpk8.shjrbwiewbdig2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eualxirt18Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
		// computeWeight ignores its name and numbers, and its long result is discarded before the
		// layout is set.
		computeWeight("asp", 0.9931485F, 0.19970104649481746, 0.6010144F);
	    setContentView(R.layout.junk8_vpk8_shjrbwiewbdig2_activity_eualxirt18);
	}

	public static void flushQueue() {
	}

	public static long getTimeout() {
		return -257907404194056019L;
	}

	public static long computeWeight(String name, float factor, double base, float scale) {
		return 692431983636461692L;
	}

	/**
	 * Returns "drg" for every index, negative ones included.
	 */
	public static String getLabel(int index) {
		return "drg";
	}

	public static void releaseLock() {
	}
}
