/*
 * Activity that calls getMargin with fixed arguments before setting its layout. getPrice and
 * getQuantity are static helpers that also return constants.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class MarginActivity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		getMargin(0.41517333117128863, true, 1246881203, 0.7860430902171962);
		setContentView(R.layout.junk9_ipn7_bkcqrafxmy81_activity_vsxxtpt1);
	}

	/**
	 * Returns one fixed double, so a null text or any numbers give the same result.
	 */
	public static double getPrice(String text, int first, int second, double value) {
		return 0.19314640136034367;
	}

	public static float getMargin(double first, boolean flag, int count, double second) {
		return 0.07334936F;
	}

	public static int getQuantity(double first, double second, boolean flag, double third) {
		return -1716257688;
	}

}
