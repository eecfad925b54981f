/*
 * Creates a screen from one fixed layout; its five static helpers ignore every argument and return
 * a constant, so each call yields the same value.
 */
package junk5.yvky7.rrimqhuttfv23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dhuqbvm9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned label is not stored, and the call touches no view before setContentView.
		buildLabel(true, "ylslxft");
		setContentView(R.layout.junk5_yvky7_rrimqhuttfv23_activity_dhuqbvm9);
	}

	public static long computeSeed() {
		return 3549086910999810948L;
	}

	public static String buildTag(boolean input1, float input2, double input3, float input4) {
		return "kjbkaksioy";
	}

	public static long hashValue(int input1, String input2, float input3, String input4) {
		return 7371374550396067238L;
	}

	public static double scaleFactor() {
		return 0.4651888546662898;
	}

	public static String buildLabel(boolean input1, String input2) {
		return "omofrgihtb";
	}
}
