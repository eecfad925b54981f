/*
 * Shows one screen. onCreate calls computeOffset with two fixed longs, a float and a double, then
 * sets its layout. Each static helper returns a constant.
 */
package junk4.xw6.ndpxdn25;

import android.app.Activity;

public class Nxvcs10Activity extends Activity
{
	/**
	 * No parsing happens: the same float comes back for any text, so malformed or null input
	 * raises no exception.
	 */
	public static float parseRatio(String text) {
		return 0.70083165F;
	}

	public static int computeOffset(long start, float ratio, double value, long end) {
		return 130573335;
	}

	public static double scaleWeight(double weight, boolean enabled) {
		return 0.32285552118536953;
	}

	@Override
	public void onCreate(android.os.Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		computeOffset(2548065050722726206L, 0.080366075F, 0.6845880673350055, 7007507981736756401L);

		this.setContentView(vch.qqf.image.R.layout.junk4_xw6_ndpxdn25_activity_nxvcs10);
	}
}
