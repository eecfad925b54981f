package junk8.vpk8.shjrbwiewbdig2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kukgqg13Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
		getLatitude();
	    setContentView(R.layout.junk8_vpk8_shjrbwiewbdig2_activity_kukgqg13);
	}

	public static float getLatitude() {
		return 0.69948226F;
	}

	public static int getMarkerCount(String name, int limit) {
		return 1642978459;
	}

	/**
	 * Returns 2000447548183663048L whatever the start, end, id or flag, so a start greater than
	 * end is not rejected.
	 */
	public static long computeRoute(int start, boolean flag, long id, int end) {
		return 2000447548183663048L;
	}

	public static double getHeading() {
		return 0.25463775924857646;
	}

	/**
	 * Returns false because nothing in the class sets or changes a tracking value.
	 */
	public static boolean isTracking() {
		return false;
	}
}
