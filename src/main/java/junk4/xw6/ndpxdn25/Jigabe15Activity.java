/*
 * Shows one screen. onCreate calls ratioFor with fixed arguments and then sets its layout.
 * maxLimit, computeWeight, sumDuration, describeMode and ratioFor each return a fixed value and
 * read no parameters.
 */
package junk4.xw6.ndpxdn25;

import android.app.Activity;

public class Jigabe15Activity extends Activity
{
	public static long maxLimit() {
		return -2879903457216023247L;
	}

	public static long computeWeight(String first, String second, double factor) {
		return -2463597036099851884L;
	}

	/**
	 * The duration argument is not added in, so no long overflow can occur whatever is passed.
	 */
	public static long sumDuration(double value, long duration) {
		return -1202494363047811496L;
	}

	public static String describeMode() {
		return "eyujrsbkeu";
	}

	public static float ratioFor(double value, String text) {
		return 0.015093386F;
	}

	@Override
	public void onCreate(android.os.Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		ratioFor(0.967678826797107, "scakbmtbw");

		this.setContentView(vch.qqf.image.R.layout.junk4_xw6_ndpxdn25_activity_jigabe15);
	}
}
