/*
 * Shows one layout as an Android screen. It has four static helpers, and each returns a fixed
 * value; onCreate calls only lookupValue, before the layout is set.
 */
package junk2.kpusb6.cwtyvqd39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gtwjqg2Activity extends Activity {

	public static float computeValue(long id, String label, boolean flag)
	{
		return 0.18701124f;
	}

	public static long fetchValue()
	{
		return 4982041507586200666L;
	}

	public static int readValue()
	{
		return -1167887608;
	}

	/**
	 * Returns false for any arguments, so callers always see false.
	 */
	public static boolean lookupValue(String label, int count, float weight, int level)
	{
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		lookupValue("gnyusfwy", -1958795976, 0.5668045f, 1092819956);
		setContentView(R.layout.junk2_kpusb6_cwtyvqd39_activity_gtwjqg2);
	}
}
