/*
 * Inflates this activity's layout, then calls a helper returning a fixed float that is discarded;
 * the other helper has an empty body, so neither affects the screen.
 */
package junk5.udofh7.nholw55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hqpdslont5Activity extends Activity {

	public static float scoreInput(double input1, String input2) {
		return 0.01183939f;
	}

	public static void trackProgress(float input1, double input2) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_udofh7_nholw55_activity_hqpdslont5);
		scoreInput(0.5928972015333192, "dit");
	}
}
