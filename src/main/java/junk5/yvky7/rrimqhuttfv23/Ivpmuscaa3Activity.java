/*
 * Calls the empty adjustLevel before inflating a fixed layout; readLimit returns a constant and
 * isActive is false on every call.
 */
package junk5.yvky7.rrimqhuttfv23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ivpmuscaa3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		adjustLevel(-861936806, 0.26979661798149);
		setContentView(R.layout.junk5_yvky7_rrimqhuttfv23_activity_ivpmuscaa3);
	}

	public static void adjustLevel(int input1, double input2) {
	}

	/**
	 * Returns a fixed negative int for any limit argument.
	 */
	public static int readLimit(int input1) {
		return -1409406132;
	}

	public static boolean isActive() {
		return false;
	}
}
