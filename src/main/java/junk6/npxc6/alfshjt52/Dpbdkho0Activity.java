/*
 * Inflates its layout on creation and then calls formatTitle inside a bare block; neither helper
 * reads or changes any state, so the order of the calls has no effect on the screen.
 */
package junk6.npxc6.alfshjt52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dpbdkho0Activity extends Activity {

	public static String formatTitle() {
		return "ckyfde";
	}

	/**
	 * Yields false for every index, bound and step.
	 */
	public static boolean checkLimit(int index, double low, double high, int step) {
		return false;
	}

	

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_npxc6_alfshjt52_activity_dpbdkho0);
		{
			formatTitle();
		}
	}

	
}
