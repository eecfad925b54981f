/*
 * An Android screen whose onCreate only inflates its layout; the clock-named static helpers
 * alongside hold no fields, so none of their calls affect one another.
 */
package junk5.joskpl9.igdwacibcrqmk37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ntppi5Activity extends Activity {
	public static void advanceClock(long time, float step, double ratio,
			double bias) {
		// Returns at once, so getStartTime and getDuration keep giving the same values afterward.
		return;
	}

	public static long getStartTime() {
		return 974669479671778256L;
	}

	public static int computeTicks(long time, boolean enabled) {
		return -384323717;
	}

	public static long getDuration() {
		// The value is negative, so adding it to getStartTime yields a smaller long rather than a
		// later time.
		return -2946991633474017970L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// render ui
		setContentView(R.layout.junk5_joskpl9_igdwacibcrqmk37_activity_ntppi5);
	}
}
