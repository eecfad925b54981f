/*
 * Shows one layout as an Android screen; onCreate calls readValue, which has an empty body, before
 * setting the layout.
 */
package junk2.kpusb6.cwtyvqd39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qwsdqvy10Activity extends Activity {

	public static void computeValue(float weight, float ratio)
	{
	}

	/**
	 * Returns the same long for any inputs, null strings included.
	 */
	public static long fetchValue(String label, String name, int count)
	{
		return 8219303165763066034L;
	}

	public static void readValue()
	{
	}

	public static boolean lookupValue(boolean flag, String label)
	{
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readValue();
		setContentView(R.layout.junk2_kpusb6_cwtyvqd39_activity_qwsdqvy10);
	}
}
