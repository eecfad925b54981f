/*
 * Activity that calls getTimeout once and then sets its layout.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class TimeoutActivity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		getTimeout();
		setContentView(R.layout.junk9_ipn7_bkcqrafxmy81_activity_nrofneh0);
	}

	public static int getTimeout() {
		return -1169374919;
	}

	/**
	 * Returns false for any float, including NaN and infinities, because the value is never read.
	 */
	public static boolean isFull(float value) {
		return false;
	}

}
