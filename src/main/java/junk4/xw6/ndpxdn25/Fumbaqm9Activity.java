/*
 * Shows one screen. onCreate calls averageRatio with fixed arguments and then sets the layout, and
 * each static helper returns a constant.
 */
package junk4.xw6.ndpxdn25;

import android.app.Activity;

public class Fumbaqm9Activity extends Activity
{
	/**
	 * The result does not depend on count, so a zero count causes no division and no error.
	 */
	public static float averageRatio(int count, String text, boolean enabled) {
		return 0.026028812F;
	}

	public static boolean isEligible(String text, float ratio, long value) {
		return true;
	}

	public static int countEntries(long start, int count, String text, long end) {
		return -1488148695;
	}

	@Override
	public void onCreate(android.os.Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		averageRatio(1634763531, "kbcvw", false);

		this.setContentView(vch.qqf.image.R.layout.junk4_xw6_ndpxdn25_activity_fumbaqm9);
	}
}
