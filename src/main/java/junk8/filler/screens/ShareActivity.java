/*
 * Calls sendShare, whose body is empty, before setting the layout; successRate and canShare return
 * constants for any input.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ShareActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sendShare(4599122351000269096L, 2046628926, true, 0.27651083F);
		setContentView(R.layout.junk8_pbiqq4_yeyvddsqtmtg57_activity_uhfmfqqqs13);
	}

	public static void sendShare(long part, int row, boolean payload, float timeout) {
	}

	public static double successRate() {
		return 0.4412641560296334;
	}

	/**
	 * Returns false for any count, level, weight or width, including zero.
	 */
	public static boolean canShare(int count, double level, int weight, int width) {
		return false;
	}
}
