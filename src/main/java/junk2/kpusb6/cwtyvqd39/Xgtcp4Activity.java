/*
 * Shows one layout as an Android screen. onCreate calls fetchValue, one of five static helpers
 * that each return a constant or do nothing, then sets the layout.
 */
package junk2.kpusb6.cwtyvqd39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xgtcp4Activity extends Activity {

	public static double computeValue(float weight, double ratio, float offset)
	{
		return 0.8616204335133686;
	}

	public static String fetchValue()
	{
		return "ayggiw";
	}

	/**
	 * Returns the same string literal for any arguments.
	 */
	public static String readValue(double ratio, String label, String name)
	{
		return "qkwp";
	}

	public static double lookupValue(boolean flag)
	{
		return 0.359199348736144;
	}

	public static void applyValue(int count, long id, String label, int level)
	{
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fetchValue();
		setContentView(R.layout.junk2_kpusb6_cwtyvqd39_activity_xgtcp4);
	}
}
