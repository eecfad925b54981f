/*
 * Shows one layout as an Android screen; onCreate first calls a static helper that returns a fixed
 * long.
 */
package junk2.kpusb6.cwtyvqd39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aiyvpoke13Activity extends Activity {

	/**
	 * Gives the same constant for every label, null included.
	 */
	public static long computeValue(String label)
	{
		return -9178853754970577386L;
	}

	public static long lookupValue(float weight, String label, int count)
	{
		return -506308253664281421L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeValue("fkfwcmrbq");
		setContentView(R.layout.junk2_kpusb6_cwtyvqd39_activity_aiyvpoke13);
	}
}
