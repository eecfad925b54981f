/*
 * Calls lookupPlace with a fixed name and number, drops the long it returns, then sets the layout;
 * centerOn and placeMarker have empty bodies and the other helpers return constants.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class MapActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		lookupPlace("fqewdutv", 8406411917548973484L);
		setContentView(R.layout.junk8_pbiqq4_yeyvddsqtmtg57_activity_ppfgggtl10);
	}

	public static int zoomLevel(boolean part, float step, double boundY) {
		return 1285673497;
	}

	public static void centerOn(long focus) {
	}

	public static void placeMarker(int slot, boolean visible) {
	}

	public static long lookupPlace(String dest, long origin) {
		return -3775010870999778709L;
	}

	/**
	 * Returns one constant for any priority, mode, threshold or step.
	 */
	public static double routeCost(int priority, String mode, float threshold, int step) {
		return 0.5334489072004155;
	}
}
