/*
 * Activity that calls getName during creation and then inflates its layout. The other static
 * members either have empty bodies or return constants.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class NameActivity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		getName();
		setContentView(R.layout.junk9_ipn7_bkcqrafxmy81_activity_hvauuqgyd10);
	}

	/**
	 * The body is empty, so calling it changes no state.
	 */
	public static void updateLevel(long value, float factor) {
	}

	public static void logEvent(String first, String second) {
	}

	public static String getName() {
		return "ifjwopa";
	}

	/**
	 * Returns false for every pair of doubles.
	 */
	public static boolean isReady(double first, double second) {
		return false;
	}

	public static long computeHash(long first, long second, float factor, double value) {
		return 665672871078876565L;
	}

}
