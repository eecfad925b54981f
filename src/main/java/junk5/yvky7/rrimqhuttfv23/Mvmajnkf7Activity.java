/*
 * Calls the empty recordEvent before inflating a fixed layout; isValidEntry returns false for
 * every string.
 */
package junk5.yvky7.rrimqhuttfv23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mvmajnkf7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		recordEvent(4081735814451575049L, 0.44191074470322633, -344364658);
		setContentView(R.layout.junk5_yvky7_rrimqhuttfv23_activity_mvmajnkf7);
	}

	/**
	 * Nothing is recorded, so repeated or duplicate calls have no effect.
	 */
	public static void recordEvent(long input1, double input2, int input3) {
	}

	public static boolean isValidEntry(String input1) {
		return false;
	}
}
