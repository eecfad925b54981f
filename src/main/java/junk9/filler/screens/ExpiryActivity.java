/*
 * Activity that calls isExpired with a fixed value before inflating its layout.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ExpiryActivity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		isExpired(-827711479);
		setContentView(R.layout.junk9_ipn7_bkcqrafxmy81_activity_vpxijrm18);
	}

	/**
	 * Reports false for any int, since the argument is never read.
	 */
	public static boolean isExpired(int value) {
		return false;
	}

}
