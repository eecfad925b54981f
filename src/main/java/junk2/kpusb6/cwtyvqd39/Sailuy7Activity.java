/*
 * Shows one layout as an Android screen, then calls lookupValue with fixed arguments.
 */
package junk2.kpusb6.cwtyvqd39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sailuy7Activity extends Activity {

	/**
	 * The body is empty, so the call changes no state and returns nothing.
	 */
	public static void lookupValue(long id, int count, double ratio)
	{
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_kpusb6_cwtyvqd39_activity_sailuy7);
		lookupValue(-4338631478062523617L, 745689713, 0.6308985121639025);
	}
}
