/*
 * Activity that calls getSpeed with a fixed float before setting its layout. Its other static
 * helpers return constants.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class SpeedActivity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		getSpeed(0.57083803F);
		setContentView(R.layout.junk9_ipn7_bkcqrafxmy81_activity_iohaog17);
	}

	public static float getSpeed(float value) {
		return 0.7337318F;
	}

	/**
	 * Returns false whether flag is true or false.
	 */
	public static boolean isActive(boolean flag) {
		return false;
	}

	public static int getCapacity(int value) {
		return -884142267;
	}

}
