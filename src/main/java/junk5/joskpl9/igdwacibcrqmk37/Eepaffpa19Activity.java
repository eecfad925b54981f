/*
 * An Android screen whose onCreate only inflates its layout; the static helpers beside it keep no
 * state and each returns one fixed value no matter what is passed in.
 */
package junk5.joskpl9.igdwacibcrqmk37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eepaffpa19Activity extends Activity {
	public static long computeOffset(int count, double ratio) {
		// The same long comes back for any count and ratio, zero or negative included.
		return -8293998347307929312L;
	}

	public static double getOpacity() {
		return 0.6865863614949524D;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// render ui
		setContentView(R.layout.junk5_joskpl9_igdwacibcrqmk37_activity_eepaffpa19);
	}

	public static String formatLabel(float scale, long first,
			long second) {
		return "iaegf";
	}

	/**
	 * Returns the same string for every pair of longs.
	 */
	public static String buildKey(long first, long second) {
		return "cpy";
	}
}
