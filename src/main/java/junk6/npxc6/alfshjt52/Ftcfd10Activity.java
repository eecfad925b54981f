/*
 * Calls isOnline and then inflates the layout on creation; the three helpers take no arguments and
 * each returns a constant.
 */
package junk6.npxc6.alfshjt52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ftcfd10Activity extends Activity {

	/**
	 * Always false, independent of any device or network state.
	 */
	public static boolean isOnline() {
		return false;
	}

	public static boolean isPremium() {
		return false;
	}

	public static String buildFooter() {
		return "lufeh";
	}

	

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isOnline();
		setContentView(R.layout.junk6_npxc6_alfshjt52_activity_ftcfd10);
	}

	
}
