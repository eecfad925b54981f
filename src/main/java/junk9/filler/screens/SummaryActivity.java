/*
 * Activity that calls getSummary during creation and then inflates its layout. getHeight and
 * getTitle are static helpers with fixed results.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class SummaryActivity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		getSummary(0.2695382238497016);
		setContentView(R.layout.junk9_ipn7_bkcqrafxmy81_activity_xqiygqs2);
	}

	public static float getHeight(int value, long stamp) {
		return 0.33295637F;
	}

	public static String getTitle(int first, int second, int third, boolean flag) {
		return "lejhfx";
	}

	/**
	 * The double is not read, so every call returns the same string.
	 */
	public static String getSummary(double value) {
		return "ksi";
	}

}
