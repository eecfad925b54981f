/*
 * Shows one layout as an Android screen after calling computeValue(false); each of the three
 * static helpers returns a constant.
 */
package junk2.lq7.ddwoq36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jmsfgp11Activity extends Activity {

	public static float computeValue(boolean flag)
	{
		return 0.15269333f;
	}

	/**
	 * Returns the same string literal for any arguments.
	 */
	public static String fetchValue(double ratio, float weight, boolean flag, long id)
	{
		return "ojodcag";
	}

	public static long lookupValue(int count, double ratio, double ratio2, double ratio3)
	{
		return -8155007057745855825L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeValue(false);
		setContentView(R.layout.junk2_lq7_ddwoq36_activity_jmsfgp11);
	}
}
