/*
 * Shows one layout as an Android screen. onCreate calls readValue, one of five static helpers that
 * either return a fixed value or do nothing.
 */
package junk2.kpusb6.cwtyvqd39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ncimxnyjo5Activity extends Activity {

	public static void computeValue(double ratio)
	{
	}

	public static double fetchValue(int count, float weight, int level)
	{
		return 0.2619940488823046;
	}

	/**
	 * Returns the same short string literal on every call.
	 */
	public static String readValue()
	{
		return "ndedb";
	}

	public static void lookupValue(float weight, float ratio, String label)
	{
	}

	public static float applyValue(String label)
	{
		return 0.6374038f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readValue();
		setContentView(R.layout.junk2_kpusb6_cwtyvqd39_activity_ncimxnyjo5);
	}
}
