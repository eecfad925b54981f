/*
 * Calls measureRatio and then inflates a fixed layout; both static helpers return constants
 * regardless of input, so isReady is false on every call.
 */
package junk5.yvky7.rrimqhuttfv23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fekkpafc4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureRatio("wngsldc", "apvtaik", "khlruy", -1618257527);
		setContentView(R.layout.junk5_yvky7_rrimqhuttfv23_activity_fekkpafc4);
	}

	public static boolean isReady(double input1, double input2, long input3) {
		return false;
	}

	/**
	 * Null strings are accepted, since no argument is read.
	 */
	public static float measureRatio(String input1, String input2, String input3, int input4) {
		return 0.5141585F;
	}
}
