/*
 * Shows one layout as an Android screen after calling lookupValue, whose body is empty.
 */
package junk2.kpusb6.cwtyvqd39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jtfgykv8Activity extends Activity {

	/**
	 * Returns one fixed int; it takes no input and reads no state.
	 */
	public static int computeValue()
	{
		return 2071174115;
	}

	public static void lookupValue(long id, float weight, String label, double ratio)
	{
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		lookupValue(1347037015703857614L, 0.103394985f, "fhiljesbv", 0.5174728453152491);
		setContentView(R.layout.junk2_kpusb6_cwtyvqd39_activity_jtfgykv8);
	}
}
