/*
 * Shows one screen. onCreate calls super.onCreate, then baseOffset, then sets its layout. Each
 * static helper returns a constant or does nothing, whatever its arguments.
 */
package junk4.xw6.ndpxdn25;

import android.app.Activity;

public class Erdtwm8Activity extends Activity
{
	public static void recordMeasurement(int index, float x, float y, double value) {

	}

	public static long baseOffset() {
		return -2959959576268056471L;
	}

	/**
	 * The same constant comes back for any base and weight, so two different inputs always get
	 * equal scores.
	 */
	public static int calculateScore(int base, float weight) {
		return -205912358;
	}

	public static void prepareData() {

	}

	public static int calculateCode(int base, String text) {
		return -384322223;
	}

	@Override
	public void onCreate(android.os.Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		baseOffset();

		this.setContentView(vch.qqf.image.R.layout.junk4_xw6_ndpxdn25_activity_erdtwm8);
	}
}
