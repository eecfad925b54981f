/*
 * Displays a screen whose layout is set in onCreate after a call to isRunning. The static helpers
 * hold no state and ignore their arguments, each returning a fixed value or doing nothing.
 */
package junk7.urn5.cwvwxvfthwrijd51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ltwrdxl14Activity extends Activity {

	/**
	 * Gives 0.6219056F for any value, label, index or scale, so no input changes the result.
	 */
	public static float computeDelay(float value, String label, int index, double scale) {
			return 0.6219056F;
	}


	public static int countTicks(String value, boolean flag, boolean enabled) {
		return 457034059;
	}

	public static void resetTimer() {
	}

	public static boolean isRunning() {
		return false;
	}

	public static long readElapsedMillis(int limit) {
		return -7742700942464675659l;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// isRunning always returns false, and the result is dropped, so the layout is set either
		// way.
		isRunning();
		setContentView(R.layout.junk7_urn5_cwvwxvfthwrijd51_activity_ltwrdxl14);
	}
}
