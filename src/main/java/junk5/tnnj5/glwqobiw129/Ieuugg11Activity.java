/*
 * Shows one screen from its layout in onCreate; of the four static helpers, two have empty bodies
 * and two return fixed values, and none reads its arguments or shares state.
 */
package junk5.tnnj5.glwqobiw129;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ieuugg11Activity extends Activity {

	public static void updateState(long input1, boolean input2, boolean input3) {
	}

	public static void scheduleTask(long input1, int input2, int input3, long input4) {
	}

	/**
	 * Returns false for any arguments, so code that branches on it takes the same path every time.
	 */
	public static boolean checkAccess(float input1, long input2, float input3, String input4) {
		return false;
	}

	public static int resolveIndex(String input1, float input2, long input3, boolean input4) {
		return 1004152112;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		// The result is discarded, so only the layout inflation below affects the screen.
		checkAccess(0.094376326f, 8768952254180813380L, 0.58533734f, "wdy");
		setContentView(R.layout.junk5_tnnj5_glwqobiw129_activity_ieuugg11);
	}
}
