/*
 * Displays a screen whose layout is set in onCreate after findIndex is called. The static helpers
 * share no state, and each returns a fixed value that none of its arguments affect.
 */
package junk7.urn5.cwvwxvfthwrijd51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vrweufw26Activity extends Activity {

	public static boolean hasMatches() {
		return true;
	}

	/**
	 * Returns -1227994728 for every key, flag, score and value, including a null key.
	 */
	public static int rankResults(String key, boolean index, double score, long value) {
		return -1227994728;
	}

	/**
	 * onCreate passes 1672231261 and 0.8672794845039346, but the same long comes back for any
	 * depth and scale.
	 */
	public static long findIndex(int depth, double scale) {
		return -1903709915990982058l;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		findIndex(1672231261, 0.8672794845039346);
		setContentView(R.layout.junk7_urn5_cwvwxvfthwrijd51_activity_vrweufw26);
	}
}
