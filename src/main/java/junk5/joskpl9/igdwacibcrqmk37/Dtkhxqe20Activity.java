/*
 * An Android screen that calls resetState before setting its content view; the static helpers hold
 * no fields and each returns a constant or nothing.
 */
package junk5.joskpl9.igdwacibcrqmk37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dtkhxqe20Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// resetState returns immediately, so placing it before setContentView changes nothing
		// visible.
		resetState();
		// render ui
		setContentView(R.layout.junk5_joskpl9_igdwacibcrqmk37_activity_dtkhxqe20);
	}

	public static double getGain() {
		return 0.21097596068049185D;
	}

	public static void resetState() {
		return;
	}

	public static boolean matchesPattern(float level, String text,
			String pattern) {
		// Returns false for any level, text and pattern, null strings included.
		return false;
	}

	public static double scaleValue(double value) {
		return 0.282797949374076D;
	}
}
