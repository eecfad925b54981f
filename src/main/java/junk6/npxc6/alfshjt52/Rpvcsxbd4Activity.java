/*
 * Calls tryOpen with readOnly false before inflating the layout; tryOpen opens nothing and returns
 * true for any path.
 */
package junk6.npxc6.alfshjt52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rpvcsxbd4Activity extends Activity {

	/**
	 * Returns a fixed negative int.
	 */
	public static int maxRetries() {
		return -885233657;
	}

	public static boolean tryOpen(String path, boolean readOnly) {
		return true;
	}

	/**
	 * Empty body; the message is neither stored nor printed.
	 */
	public static void logMessage(String message) {

	}

	

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		tryOpen("oghluu", false);
		setContentView(R.layout.junk6_npxc6_alfshjt52_activity_rpvcsxbd4);
	}

	
}
