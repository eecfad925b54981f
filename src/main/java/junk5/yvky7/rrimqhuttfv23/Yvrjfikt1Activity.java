/*
 * Calls buildHeader, whose string is not kept, then shows a fixed layout; countTicks and isStable
 * return constants.
 */
package junk5.yvky7.rrimqhuttfv23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yvrjfikt1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildHeader();
		setContentView(R.layout.junk5_yvky7_rrimqhuttfv23_activity_yvrjfikt1);
	}

	public static int countTicks(double input1, double input2) {
		return -1150578585;
	}

	/**
	 * False for any doubles, including NaN, and either flag.
	 */
	public static boolean isStable(double input1, double input2, boolean input3) {
		return false;
	}

	public static String buildHeader() {
		return "kkarej";
	}
}
