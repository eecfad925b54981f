/*
 * Shows one layout as an Android screen. onCreate calls none of its four static helpers; three of
 * them return constants, while lookupValue does nothing.
 */
package junk2.lq7.ddwoq36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kfokj3Activity extends Activity {

	public static float computeValue(boolean flag, String label, boolean flag2)
	{
		return 0.017755568f;
	}

	public static float fetchValue()
	{
		return 0.18987006f;
	}

	public static double readValue(long id)
	{
		return 0.6989293737636141;
	}

	public static void lookupValue(int count)
	{
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_lq7_ddwoq36_activity_kfokj3);
	}
}
