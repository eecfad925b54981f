/*
 * Activity that calls getMultiplier once, then inflates its layout.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class MultiplierActivity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		getMultiplier(false, "rbivq");
		setContentView(R.layout.junk9_ipn7_bkcqrafxmy81_activity_etogrhxc19);
	}

	/**
	 * Reads neither flag nor text, so the result is the same constant for any input, null
	 * included.
	 */
	public static double getMultiplier(boolean flag, String text) {
		return 0.006166772873916759;
	}

}
