/*
 * Calls scaleRatio and then shows the layout; none of the three helpers keeps state, and their
 * results do not depend on arguments.
 */
package junk6.npxc6.alfshjt52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wsrwrcyjp7Activity extends Activity {

	/**
	 * Empty body, so the name is not saved anywhere.
	 */
	public static void persistName(String name) {

	}

	public static boolean isSupported(boolean flag, int level) {
		return false;
	}

	/**
	 * Same double for any factor, e.g. 0 and 1 both give it.
	 */
	public static double scaleRatio(float factor) {
		return .746650720779473;
	}

	

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleRatio(.3460642f);
		setContentView(R.layout.junk6_npxc6_alfshjt52_activity_wsrwrcyjp7);
	}

	
}
