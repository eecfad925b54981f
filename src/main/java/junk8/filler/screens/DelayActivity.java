/*
 * Calls computeDelay once in onCreate, drops its result, then sets the screen's layout; each
 * helper returns a constant or does nothing, whatever its arguments.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class DelayActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Runs before the layout is set; the returned float is not stored.
		computeDelay(0.31376068320761086);
		setContentView(R.layout.junk8_pbiqq4_yeyvddsqtmtg57_activity_fgkncp3);
	}

	public static double calculateTimeout(boolean peak, String window, int queue, long retry) {
		return 0.10862060990808253;
	}

	public static void adjustVolume(boolean source, double band, boolean balance, float target) {
	}

	public static String formatMode(boolean bright, boolean focus, boolean wrap) {
		return "obee";
	}

	public static float computeDelay(double inputMin) {
		return 0.5306576F;
	}
}
