/*
 * An Android screen that only inflates its layout in onCreate; its two static helpers keep no
 * state and return constants.
 */
package junk5.joskpl9.igdwacibcrqmk37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kamrf6Activity extends Activity {
	public static String describeIcon(int index) {
		// Any index, negative or out of range, yields the same string.
		return "cpkdjx";
	}

	public static long computeChecksum(long value, String text,
			boolean enabled, boolean reverse) {
		// The same long results for every value, text and flag combination.
		return -1397668481752221123L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// render ui
		setContentView(R.layout.junk5_joskpl9_igdwacibcrqmk37_activity_kamrf6);
	}
}
