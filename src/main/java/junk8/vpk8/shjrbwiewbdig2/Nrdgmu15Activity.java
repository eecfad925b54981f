package junk8.vpk8.shjrbwiewbdig2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nrdgmu15Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
		findContactIndex("ftqpa", 1332624366, 108633981176601680L);
	    setContentView(R.layout.junk8_vpk8_shjrbwiewbdig2_activity_nrdgmu15);
	}

	/**
	 * The name is not read, so a null name or any combination of flags still yields "nrhuxai".
	 */
	public static String formatName(long id, boolean upper, boolean trimmed, String name) {
		return "nrhuxai";
	}

	public static float computeRank(double score, int position) {
		return 0.22966945F;
	}

	public static String getContactLabel() {
		return "lkagw";
	}

	/**
	 * Returns 326201839 whatever the start position or id.
	 */
	public static int findContactIndex(String name, int start, long id) {
		return 326201839;
	}

	public static int computeDistanceScore(double first, double second) {
		return -1651862178;
	}
}
