/*
 * Activity that calls getLimit with fixed arguments before setting its layout. Each static helper
 * here returns a constant and reads none of its parameters.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class LimitActivity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		getLimit("xfad", 916624126499311878L, 1203093039, 1062021900);
		setContentView(R.layout.junk9_ipn7_bkcqrafxmy81_activity_cyjjskth9);
	}

	/**
	 * The value passed in does not affect the result.
	 */
	public static int getOffset(int value) {
		return -1942393312;
	}

	public static long getDelay(int first, int second) {
		return 2844277751451924323L;
	}

	public static double getWeight() {
		return 0.36103488336053136;
	}

	public static double getRate(int first, int second, long value) {
		return 0.35430625668353644;
	}

	/**
	 * Neither the text nor the numbers are read, so a null text is accepted without error.
	 */
	public static int getLimit(String text, long value, int first, int second) {
		return -1137530993;
	}

}
