/*
 * An activity that calls computeCoefficient, drops the fixed double it returns, and inflates its
 * layout.
 */
package junk3.kjreb0.ujcxxce103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Preth0Activity extends Activity {
	public static double computeCoefficient(long o, double k) {
		return 0.9780781977935766;
	}

	/**
	 * Returns false for every combination of its four arguments.
	 */
	public static boolean checkAccess(String v, boolean c, float e, String p) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeCoefficient(-5247800820536894976l, 0.225938931895456);
		setContentView(R.layout.junk3_kjreb0_ujcxxce103_activity_preth0);
	}

	/**
	 * Takes no input and always yields the same string.
	 */
	public static String buildGreeting() {
		return "jamktss";
	}
}
