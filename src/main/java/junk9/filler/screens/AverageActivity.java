/*
 * Activity that calls getAverage once during creation, then inflates its layout.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class AverageActivity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		getAverage();
		setContentView(R.layout.junk9_ipn7_bkcqrafxmy81_activity_raumym6);
	}

	/**
	 * Takes no input and returns the same constant on every call.
	 */
	public static double getAverage() {
		return 0.8096891384155599;
	}

}
