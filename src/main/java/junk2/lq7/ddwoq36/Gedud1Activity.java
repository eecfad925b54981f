/*
 * Shows one layout as an Android screen, then calls computeValue, which returns a fixed string.
 */
package junk2.lq7.ddwoq36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gedud1Activity extends Activity {

	public static String computeValue()
	{
		return "dsot";
	}

	/**
	 * The body is empty, so calling it has no effect.
	 */
	public static void fetchValue()
	{
	}

	public static float lookupValue()
	{
		return 0.41042876f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_lq7_ddwoq36_activity_gedud1);
		computeValue();
	}
}
