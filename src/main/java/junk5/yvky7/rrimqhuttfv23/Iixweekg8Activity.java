/*
 * Calls encodeStamp, then inflates one fixed layout; its five static helpers read none of their
 * arguments and return constants, so isAllowed is always true and matchesPattern always false.
 */
package junk5.yvky7.rrimqhuttfv23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iixweekg8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		encodeStamp(0.6110803F);
		setContentView(R.layout.junk5_yvky7_rrimqhuttfv23_activity_iixweekg8);
	}

	public static long encodeStamp(float input1) {
		return 624417818678525031L;
	}

	public static long packValue(int input1, String input2, int input3) {
		return 6911507883524337167L;
	}

	public static boolean isAllowed(boolean input1, String input2) {
		return true;
	}

	/**
	 * The result does not depend on the three arguments, so overflow cannot occur.
	 */
	public static long mixBits(int input1, long input2, long input3) {
		return 836867077730690581L;
	}

	public static boolean matchesPattern(String input1, int input2, int input3, String input4) {
		return false;
	}
}
