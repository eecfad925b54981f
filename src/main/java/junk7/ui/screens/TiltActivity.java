/*
 * Calls tilt with a literal label and index, discards the float it returns and then inflates the
 * layout. slots returns a negative int and isLocked returns true for any arguments.
 */
package junk7.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class TiltActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		tilt("dxhf", -1817384247);
		setContentView(R.layout.junk7_iqr4_ksjewfd140_activity_unwikpx4);
	}

	public static float tilt(String label, int index) {
		return 0.15613514f;
	}

	public static int slots(boolean state, double factor, boolean flag) {
		return -840279913;
	}

	public static boolean isLocked(boolean state) {
		return true;
	}
}
