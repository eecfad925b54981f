/*
 * Calls verifySignature, then inflates one fixed layout; the five static helpers read none of
 * their arguments, so verifySignature is true for any input and deriveNonce yields the same long
 * each time.
 */
package junk5.yvky7.rrimqhuttfv23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rtvpo5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		verifySignature(1802744502, 0.081032515F, -1600547629, 0.036082685F);
		setContentView(R.layout.junk5_yvky7_rrimqhuttfv23_activity_rtvpo5);
	}

	public static int readRetryCount() {
		return 1020883450;
	}

	public static long deriveNonce(double input1) {
		return 5049627528630287795L;
	}

	/**
	 * A null String argument is accepted and the prefix never changes.
	 */
	public static String buildPrefix(int input1, boolean input2, String input3) {
		return "ptlqcmiaq";
	}

	public static float estimateSpan(int input1, double input2, double input3, boolean input4) {
		return 0.43555772F;
	}

	public static boolean verifySignature(int input1, float input2, int input3, float input4) {
		return true;
	}
}
