/*
 * Inflates a single layout after calling a helper that returns a fixed string; both static helpers
 * ignore their inputs and keep no state.
 */
package junk5.udofh7.nholw55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Olxgsdi19Activity extends Activity {

	public static double readLevel() {
		return 0.28810279238495873;
	}

	public static String labelLevel(double input1, float input2) {
		return "xjql";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		labelLevel(0.7708609000276938, 0.16701835f);
		setContentView(R.layout.junk5_udofh7_nholw55_activity_olxgsdi19);
	}
}
