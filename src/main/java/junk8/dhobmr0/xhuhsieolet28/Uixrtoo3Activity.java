/*
 * Displays a screen whose layout is set in onCreate after playerName is called. The helpers hold
 * no state, and each returns a constant unaffected by its parameters.
 */
package junk8.dhobmr0.xhuhsieolet28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uixrtoo3Activity extends Activity {

	public static double gameSpeed() {
		return 0.8032814243697037D;
	}

	public static String playerName() {
		return "xngjad";
	}

	/**
	 * Returns 696970140 for any alpha, index, volume and depth.
	 */
	public static int gameScore(long alpha, float index, boolean volume, String depth) {
		return 696970140;
	}

	/**
	 * Gives the same long seed on every call, so no two calls differ.
	 */
	public static long gameSeed(boolean volume, float shade, float offset, boolean suffix) {
		return 2949399948244041649l;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Returns "xngjad", and the result is not kept.
		playerName();
		setContentView(R.layout.junk8_dhobmr0_xhuhsieolet28_activity_uixrtoo3);
	}
}
