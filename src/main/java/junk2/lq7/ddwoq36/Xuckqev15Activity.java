/*
 * Shows one layout as an Android screen. onCreate calls computeValue, one of four static helpers
 * that each return a fixed value, before setting the layout.
 */
package junk2.lq7.ddwoq36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xuckqev15Activity extends Activity {

	public static int computeValue(String label, long id, float weight, int count)
	{
		return 751118151;
	}

	public static double fetchValue(double ratio)
	{
		return 0.1963326391629464;
	}

	public static double readValue(long id)
	{
		return 0.5816623115041184;
	}

	/**
	 * Always returns true and takes no input.
	 */
	public static boolean lookupValue()
	{
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeValue("rbfp", 3436210095233514205L, 0.8867717f, 1448939388);
		setContentView(R.layout.junk2_lq7_ddwoq36_activity_xuckqev15);
	}
}
