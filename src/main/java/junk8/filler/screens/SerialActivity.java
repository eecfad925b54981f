/*
 * Calls mixSeed with fixed values before setting the layout and discards the long; the helpers
 * return constants or do nothing, so repeated calls give identical results.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class SerialActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mixSeed(0.775554036763659, 0.7613767F, -6823425917580933546L, -313921723);
		setContentView(R.layout.junk8_pbiqq4_yeyvddsqtmtg57_activity_ifyvifqp19);
	}

	public static long mixSeed(double base, float frame, long slot, int offset) {
		return 6431619691778149894L;
	}

	/**
	 * Returns the same value each call; no counter advances.
	 */
	public static long nextSerial() {
		return 2624932247910485007L;
	}

	public static boolean verifyName(float scale, int frameCount, String assetName) {
		return false;
	}

	public static void logEvent(int code, long timeStamp, int level) {
	}
}
