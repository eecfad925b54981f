/*
 * Activity that calls getRadius with fixed arguments and then sets its layout.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class RadiusActivity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		getRadius(762591853018772331L, -783935942);
		setContentView(R.layout.junk9_ipn7_bkcqrafxmy81_activity_vrmptvnj4);
	}

	/**
	 * Neither the long nor the int is read, so the result is one constant.
	 */
	public static double getRadius(long value, int count) {
		return 0.8056583932046473;
	}

}
