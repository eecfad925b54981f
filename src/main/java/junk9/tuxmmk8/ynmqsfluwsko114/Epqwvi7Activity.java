/*
 * Shows a fixed layout as an Android screen after calling countRetries, which returns a constant;
 * resetCounter has an empty body, so neither helper holds or changes state.
 */
package junk9.tuxmmk8.ynmqsfluwsko114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Epqwvi7Activity extends Activity{
	public static void resetCounter(boolean enabled, double value) {
		
	}

	public static int countRetries(long seed, int index, float factor) {
		return -402221667;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countRetries(235701657168600869L, -325723781, 0.26437885F);
		setContentView(R.layout.junk9_tuxmmk8_ynmqsfluwsko114_activity_epqwvi7);
		
	}
}
