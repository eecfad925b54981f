/*
 * Shows one layout as an Android screen; onCreate calls none of its three static helpers.
 */
package junk2.lq7.ddwoq36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gwaljtf8Activity extends Activity {

	public static void computeValue(long id, boolean flag, String label, float weight)
	{
	}

	/**
	 * Returns one fixed double for any id and count.
	 */
	public static double fetchValue(long id, int count)
	{
		return 0.7896999820385356;
	}

	public static void lookupValue(String label, String name)
	{
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_lq7_ddwoq36_activity_gwaljtf8);
	}
}
