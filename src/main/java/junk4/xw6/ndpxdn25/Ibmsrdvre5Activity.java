/*
 * Shows one screen. onCreate sets the layout first and calls isAllowed afterwards. isAllowed
 * always returns false, and scaleFactor always returns the same float for any value.
 */
package junk4.xw6.ndpxdn25;

import android.app.Activity;

public class Ibmsrdvre5Activity extends Activity
{
	public static float scaleFactor(long value) {
		return 0.9874851F;
	}

	public static boolean isAllowed(String text, double first, boolean enabled, double second) {
		return false;
	}

	@Override
	public void onCreate(android.os.Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		this.setContentView(vch.qqf.image.R.layout.junk4_xw6_ndpxdn25_activity_ibmsrdvre5);

		isAllowed("rasvfcoy", 0.22906443095146634, false, 0.8943213982340801);
	}
}
