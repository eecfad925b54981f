package junk8.vpk8.shjrbwiewbdig2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Esqakuqu11Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
	    setContentView(R.layout.junk8_vpk8_shjrbwiewbdig2_activity_esqakuqu11);
	    // This runs after setContentView, but computeOffset reads neither coordinate and returns
	    // -856848698 every time, and the value is dropped here.
	    computeOffset(0.116802216F, 0.086754024F);
	}

	public static int getIndex(long id) {
		return -1090299280;
	}

	public static boolean isEnabledFor(String key) {
		return false;
	}

	public static long getTimestamp(double offset, String zone) {
		return -7830026524758772399L;
	}

	public static int computeOffset(float x, float y) {
		return -856848698;
	}

	/**
	 * Returns true for every value, limit and inclusive flag, NaN inputs included.
	 */
	public static boolean isInRange(double value, boolean inclusive, double limit) {
		return true;
	}
}
