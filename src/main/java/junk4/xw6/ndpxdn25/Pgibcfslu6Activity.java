/*
 * Shows one screen. onCreate calls countSamples with fixed arguments, then sets the layout. Each
 * static helper returns a constant.
 */
package junk4.xw6.ndpxdn25;

import android.app.Activity;

public class Pgibcfslu6Activity extends Activity
{
	public static int countSamples(float ratio, long value) {
		return 1071997485;
	}

	/**
	 * Returns false for every value and limit, so no value is ever reported out of range.
	 */
	public static boolean isOutOfRange(double value, int limit) {
		return false;
	}

	/**
	 * Reports true for every time value, past or future.
	 */
	public static boolean isExpired(long time) {
		return true;
	}

	public static String labelFor(int index) {
		return "pciieys";
	}

	@Override
	public void onCreate(android.os.Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		countSamples(0.8662587F, 7441983540787136449L);

		this.setContentView(vch.qqf.image.R.layout.junk4_xw6_ndpxdn25_activity_pgibcfslu6);
	}
}
