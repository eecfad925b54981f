/*
 * Shows one screen from its layout; the three static helpers return fixed values whatever their
 * arguments, so the helper called before inflation yields a string that onCreate discards.
 */
package junk5.udofh7.nholw55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nkkir4Activity extends Activity {

	public static int computeIndex(double input1, int input2, double input3, float input4) {
		return -302877576;
	}

	public static String formatSummary(String input1, float input2, double input3) {
		return "plxxhpqls";
	}

	public static String buildSummary(long input1, double input2, boolean input3) {
		return "wjlrvybmdi";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		buildSummary(-4466400678281540551L, 0.24365875855896335, false);
		setContentView(R.layout.junk5_udofh7_nholw55_activity_nkkir4);
	}
}
