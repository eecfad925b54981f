/*
 * Shows one screen. onCreate calls deriveScore with fixed arguments, then sets the layout.
 * deriveScore, countItems, sampleRate and describeState each return a constant that does not
 * depend on their parameters.
 */
package junk4.xw6.ndpxdn25;

import android.app.Activity;

public class Ycknpejda4Activity extends Activity
{
	public static long deriveScore(String text, double first, int count, double second) {
		return -4823472097617156549L;
	}

	public static int countItems(long value) {
		return 325760074;
	}

	/**
	 * No rate is computed from start and end, so equal timestamps or a zero count cause no
	 * division by zero.
	 */
	public static float sampleRate(long start, int count, long end) {
		return 0.89341044F;
	}

	public static String describeState(boolean enabled) {
		return "hwwydlylxa";
	}

	@Override
	public void onCreate(android.os.Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		deriveScore("qhmlfc", 0.4660348434667134, -1768356575, 0.6920604463382007);

		this.setContentView(vch.qqf.image.R.layout.junk4_xw6_ndpxdn25_activity_ycknpejda4);
	}
}
