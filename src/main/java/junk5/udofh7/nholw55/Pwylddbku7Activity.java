/*
 * Shows one screen by inflating its layout; the four static helpers return constants without
 * reading arguments, and both no-argument boolean helpers always return false.
 */
package junk5.udofh7.nholw55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pwylddbku7Activity extends Activity {

	public static boolean isActive() {
		return false;
	}

	public static String formatStatus(long input) {
		return "xviljvddbn";
	}

	public static boolean isPaused() {
		return false;
	}

	public static int countPending(float input1, String input2) {
		return 432980380;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		isPaused();
		setContentView(R.layout.junk5_udofh7_nholw55_activity_pwylddbku7);
	}
}
