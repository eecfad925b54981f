/*
 * Calls authorName before setting the layout and drops the string; every helper returns a constant
 * that none of its parameters affects, and no state is shared.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ReviewActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		authorName();
		setContentView(R.layout.junk8_pbiqq4_yeyvddsqtmtg57_activity_qkvhiqfgw15);
	}

	/**
	 * Returns true for any inputs, even a zero range or timeout.
	 */
	public static boolean scoreStars(double current, int slot, double range, int timeout) {
		return true;
	}

	public static String summarize(String header, double tilt, long limit) {
		return "ytdu";
	}

	public static boolean isVerified(float scale, String suffix, float label, long node) {
		return false;
	}

	public static int countVotes(long offset) {
		return 2109016930;
	}

	public static String authorName() {
		return "bion";
	}
}
