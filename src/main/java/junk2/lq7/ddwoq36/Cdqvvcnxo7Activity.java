/*
 * Shows one layout as an Android screen, then calls readValue. Each of the five static helpers
 * either returns a constant or has an empty body.
 */
package junk2.lq7.ddwoq36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cdqvvcnxo7Activity extends Activity {

	public static boolean computeValue(int count)
	{
		return false;
	}

	public static float fetchValue(double ratio)
	{
		return 0.47269988f;
	}

	/**
	 * Returns one fixed float for any weight, ratio or count.
	 */
	public static float readValue(float weight, float ratio, int count)
	{
		return 0.34377342f;
	}

	public static void lookupValue(boolean flag)
	{
	}

	public static double applyValue(float weight, float ratio)
	{
		return 0.50822717619454;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_lq7_ddwoq36_activity_cdqvvcnxo7);
		readValue(0.72992826f, 0.19934064f, -783967647);
	}
}
