/*
 * Activity that calls isAllowed with fixed arguments before inflating its layout.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class AccessActivity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		isAllowed(1176076284, 5608515353815591861L, 1099725151, -121276996);
		setContentView(R.layout.junk9_ipn7_bkcqrafxmy81_activity_mmjpdae3);
	}

	/**
	 * Reads none of its four arguments and returns true for any input.
	 */
	public static boolean isAllowed(int first, long value, int second, int third) {
		return true;
	}

}
