/*
 * Shows one layout as an Android screen, then calls computeValue. All three static helpers have
 * empty bodies and return nothing.
 */
package junk2.lq7.ddwoq36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dxyns9Activity extends Activity {

	/**
	 * The body is empty, so it accepts any strings, null included.
	 */
	public static void computeValue(String label, long id, String name)
	{
	}

	public static void fetchValue(float weight, String label)
	{
	}

	public static void lookupValue()
	{
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_lq7_ddwoq36_activity_dxyns9);
		computeValue("wqtcswclig", -5677872878180431924L, "cvk");
	}
}
