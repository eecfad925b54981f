/*
 * An Android screen that evaluates isThresholdMet once in onCreate and then inflates its layout;
 * both static helpers return without touching any state.
 */
package junk5.joskpl9.igdwacibcrqmk37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bwagg7Activity extends Activity {
	public static boolean isThresholdMet(boolean enabled,
			double low, double high) {
		// Yields true even when low exceeds high, as in the call from onCreate.
		return true;
	}

	public static void applyDelay(float scale, long delay,
			float bias) {
		return;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout is set regardless of the boolean this returns.
		isThresholdMet(true,
				0.705142109103938D, 0.09018594689908077D);
		// render ui
		setContentView(R.layout.junk5_joskpl9_igdwacibcrqmk37_activity_bwagg7);
	}
}
