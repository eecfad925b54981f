/*
 * Shows one layout as an Android screen. onCreate calls fetchValue, one of five static helpers
 * that each return a constant or do nothing, then sets the layout.
 */
package junk2.lq7.ddwoq36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Amrdjeeuq5Activity extends Activity {

	public static float computeValue(long id, String label, double ratio)
	{
		return 0.38628477f;
	}

	/**
	 * Returns the same int for every count.
	 */
	public static int fetchValue(int count)
	{
		return -633143637;
	}

	public static String readValue(String label, float weight, boolean flag)
	{
		return "emuvbrwh";
	}

	public static double lookupValue(long id, double ratio)
	{
		return 0.7852921336578106;
	}

	public static void applyValue()
	{
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fetchValue(1246855862);
		setContentView(R.layout.junk2_lq7_ddwoq36_activity_amrdjeeuq5);
	}
}
