/*
 * Activity that calls isVisible with fixed arguments before setting its layout.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class VisibilityActivity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		isVisible(0.2299755912277418, false);
		setContentView(R.layout.junk9_ipn7_bkcqrafxmy81_activity_jugpnksx11);
	}

	/**
	 * Returns true for any value, whether flag is true or false.
	 */
	public static boolean isVisible(double value, boolean flag) {
		return true;
	}

}
