/*
 * Calls resetCounters and then inflates its layout; the class has no counter fields, and the other
 * helpers return constants regardless of arguments.
 */
package junk6.npxc6.alfshjt52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xtqtofbnp12Activity extends Activity {

	public static float scaleBias(float factor, double offset, int steps) {
		return .5070867f;
	}

	public static int pickLimit() {
		return 531360307;
	}

	/**
	 * Empty body; nothing is reset.
	 */
	public static void resetCounters() {

	}

	/**
	 * Returns the same count for any name or bounds, even when low exceeds high.
	 */
	public static int countItems(String name, double low, double high) {
		return 1187803105;
	}

	

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resetCounters();
		setContentView(R.layout.junk6_npxc6_alfshjt52_activity_xtqtofbnp12);
	}

	
}
