/*
 * Activity whose onCreate calls getBias with true before setting its layout.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class BiasActivity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		getBias(true);
		setContentView(R.layout.junk9_ipn7_bkcqrafxmy81_activity_elaqs7);
	}

	/**
	 * The body is empty, so no flag value has any effect.
	 */
	public static void applyFlag(boolean flag) {
	}

	/**
	 * Returns one constant whatever flag is passed.
	 */
	public static double getBias(boolean flag) {
		return 0.09508786720929019;
	}

}
