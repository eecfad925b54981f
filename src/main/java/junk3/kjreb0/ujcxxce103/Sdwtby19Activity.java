/*
 * An activity that calls checkWindow, ignores the false it always returns, and then inflates its
 * layout.
 */
package junk3.kjreb0.ujcxxce103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sdwtby19Activity extends Activity {
	/**
	 * Takes no input and returns one fixed double.
	 */
	public static double computeMultiplier() {
		return 0.5315757680320417;
	}

	public static boolean checkWindow(int w, long q, long x) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkWindow(650969616, -8531490320981572435l, 8180141124052604880l);
		setContentView(R.layout.junk3_kjreb0_ujcxxce103_activity_sdwtby19);
	}
}
