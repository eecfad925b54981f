/*
 * Shows one screen from its layout; after inflation onCreate calls a helper that returns a fixed
 * double and drops the result, since both static helpers ignore their inputs.
 */
package junk5.udofh7.nholw55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Btvbi6Activity extends Activity {

	public static String nameFor(int input) {
		return "whdaptbrd";
	}

	public static double scoreEntry(long input1, float input2, String input3) {
		return 0.293021781785303;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_udofh7_nholw55_activity_btvbi6);
		scoreEntry(2021562591247313447L, 0.83009213f, "mxtem");
	}
}
