/*
 * Inflates a single layout in onCreate after calling a static helper whose constant string is
 * discarded; both helpers return fixed strings whatever their arguments.
 */
package junk5.udofh7.nholw55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fekcddx22Activity extends Activity {

	public static String labelItem(int input1, String input2) {
		return "wqfxlsga";
	}

	public static String buildPath(int input1, float input2, int input3) {
		return "bne";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		buildPath(-387339697, 0.56037015f, -1590848126);
		setContentView(R.layout.junk5_udofh7_nholw55_activity_fekcddx22);
	}
}
