/*
 * Calls hasMore before setting the layout and discards its result; each helper returns a fixed
 * value and ignores any arguments.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class PagingActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		hasMore();
		setContentView(R.layout.junk8_pbiqq4_yeyvddsqtmtg57_activity_soxeh2);
	}

	public static int pageSize() {
		return 369157664;
	}

	/**
	 * Returns false on every call.
	 */
	public static boolean hasMore() {
		return false;
	}

	/**
	 * Returns false for any velocity, threshold or source, null included.
	 */
	public static boolean shouldRefresh(double velocity, double threshold, String source) {
		return false;
	}

	public static double rankScore(float baseline, long offset, double multiplier) {
		return 0.14664449185122097;
	}
}
