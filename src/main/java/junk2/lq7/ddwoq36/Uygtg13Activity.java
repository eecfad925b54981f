/*
 * Shows one layout as an Android screen, then calls fetchValue; each of the four static helpers
 * returns a fixed value.
 */
package junk2.lq7.ddwoq36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uygtg13Activity extends Activity {

	public static float computeValue(boolean flag, int count)
	{
		return 0.62110627f;
	}

	/**
	 * The result is a fixed long, whatever weight and count are.
	 */
	public static long fetchValue(float weight, int count)
	{
		return -5847137793942068949L;
	}

	public static boolean readValue()
	{
		return true;
	}

	public static float lookupValue(int count)
	{
		return 0.9754898f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_lq7_ddwoq36_activity_uygtg13);
		fetchValue(0.5742325f, 625259339);
	}
}
