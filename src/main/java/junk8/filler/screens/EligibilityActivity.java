/*
 * Only sets the layout when created; the static helpers are not called here and each returns a
 * constant independent of its parameters.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class EligibilityActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_pbiqq4_yeyvddsqtmtg57_activity_bbgpjifh7);
	}

	public static double computeRate(int tier, float balance) {
		return 0.762915661052516;
	}

	public static String buildLabel(String name, long amount) {
		return "bprkcqmxb";
	}

	public static double readLimit() {
		return 0.1811627173357132;
	}

	/**
	 * Returns true for every input, including a null country.
	 */
	public static boolean checkEligible(double score, int credit, String country) {
		return true;
	}
}
