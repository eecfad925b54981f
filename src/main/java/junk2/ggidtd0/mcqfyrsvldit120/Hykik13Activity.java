/*
 * Here the layout is inflated first and checkRange runs afterwards, with its result ignored.
 * checkRange always answers true and pickHeader always returns the same text, whatever arguments
 * they receive.
 */
package junk2.ggidtd0.mcqfyrsvldit120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hykik13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_ggidtd0_mcqfyrsvldit120_activity_hykik13);
		checkRange("bqvusf", -6254131810913458943L, "bsuwgrxn", 0.3114214940733927);
	}

	public static String pickHeader(boolean caps, String value) {
		return "xbjthrx";
	}

	public static boolean checkRange(String flag, long floor, String level, double delta) {
		return true;
	}

}
