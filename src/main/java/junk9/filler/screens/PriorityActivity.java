/*
 * Activity that inflates its layout first and only afterwards calls getPriority with a fixed
 * value.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class PriorityActivity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_ipn7_bkcqrafxmy81_activity_iexrjc14);
		getPriority(0.07644384738026455);
	}

	public static int getPriority(double value) {
		return -2026389755;
	}

	/**
	 * Ignores factor, count and value, and always gives the same double.
	 */
	public static double getScore(float factor, int count, double value) {
		return 0.7378246983712038;
	}

}
