/*
 * An Android screen that calls setVelocity once and then inflates its layout; neither static
 * helper touches any field.
 */
package junk5.joskpl9.igdwacibcrqmk37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xjxch10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setVelocity(0.16505857407358637D, true,
				8872606635407487574L);
		// render ui
		setContentView(R.layout.junk5_joskpl9_igdwacibcrqmk37_activity_xjxch10);
	}

	public static void setVelocity(double speed, boolean enabled,
			long delay) {
		// Returns immediately, so the speed is not retained for isActiveFlag or any other caller.
		return;
	}

	public static boolean isActiveFlag(long seed, String text,
			boolean enabled, long delay) {
		// Reports false for every seed, text, flag and delay.
		return false;
	}
}
