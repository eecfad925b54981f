/*
 * Shows one screen. onCreate calls super.onCreate, then deriveTimestamp with fixed arguments, then
 * sets the layout. The static helpers each return a fixed value and read none of their parameters.
 */
package junk4.xw6.ndpxdn25;

import android.app.Activity;

public class Etsixyrpy16Activity extends Activity
{
	public static float scaleToFloat(double value) {
		return 0.25649315F;
	}

	public static long deriveTimestamp(double value, String text, int count) {
		return 5995463345270335194L;
	}

	public static long measureWindow(int count, float ratio, double value, long offset) {
		return 2844710021168078414L;
	}

	/**
	 * Returns false whether flag is true or false.
	 */
	public static boolean isDisabled(boolean flag) {
		return false;
	}

	/**
	 * Gives the same label for any prefix, text, suffix or ratio, because no concatenation takes
	 * place.
	 */
	public static String buildLabel(String prefix, String text, String suffix, float ratio) {
		return "tsoegwfnq";
	}

	@Override
	public void onCreate(android.os.Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		deriveTimestamp(0.31801172638544906, "bomoopvx", -567480803);

		this.setContentView(vch.qqf.image.R.layout.junk4_xw6_ndpxdn25_activity_etsixyrpy16);
	}
}
