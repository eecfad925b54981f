/*
 * Calls hasResults, ignores its false result, then sets the layout; the search helpers return
 * false or, for clearHistory, do nothing, regardless of arguments.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class SearchActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		hasResults();
		setContentView(R.layout.junk8_pbiqq4_yeyvddsqtmtg57_activity_ihlwriyr17);
	}

	public static boolean hasResults() {
		return false;
	}

	public static boolean matchQuery(String query, float threshold, double fallback) {
		return false;
	}

	public static void clearHistory() {
	}

	/**
	 * Returns false for any size, checksum or MIME type.
	 */
	public static boolean isExpired(long fileSize, long checksum, String mimeType) {
		return false;
	}
}
