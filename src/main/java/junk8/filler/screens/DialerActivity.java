/*
 * Sets up one screen: onCreate calls dialDelay, ignores the double it returns, and then applies
 * the layout; the remaining static helpers return fixed values regardless of input and share
 * nothing.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class DialerActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		dialDelay(0.9734507899474233, 0.50012004F);
		setContentView(R.layout.junk8_pbiqq4_yeyvddsqtmtg57_activity_ytghajyu18);
	}

	public static float phoneScore(long minute) {
		return 0.28921676F;
	}

	/**
	 * Always false, whatever priority or label is passed.
	 */
	public static boolean isBlocked(float priority, String label) {
		return false;
	}

	public static double dialDelay(double token, float id) {
		return 0.6901002360083194;
	}

	public static String formatNumber(float size, boolean rate) {
		return "wxetvvxtje";
	}

	public static double fallbackValue() {
		return 0.05456037846775941;
	}
}
