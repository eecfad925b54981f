/*
 * Shows one layout as an Android screen after calling lookupValue, which returns a fixed double.
 */
package junk2.kpusb6.cwtyvqd39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uumfgp9Activity extends Activity {

	/**
	 * Takes no input and reads no state.
	 */
	public static double lookupValue()
	{
		return 0.35737255949394064;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		lookupValue();
		setContentView(R.layout.junk2_kpusb6_cwtyvqd39_activity_uumfgp9);
	}
}
