/*
 * Activity that only inflates its layout on creation. Each of its three static helpers ignores its
 * arguments.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class DescriptionActivity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_ipn7_bkcqrafxmy81_activity_yadoggsp15);
	}

	/**
	 * The body is empty, so no argument changes any state, and a null text does not throw.
	 */
	public static void resetCounter(double value, float factor, String text) {
	}

	public static double getDuration(boolean first, float factor, boolean second) {
		return 0.8431444891045181;
	}

	public static String getDescription(double value, String first, String second) {
		return "psy";
	}

}
