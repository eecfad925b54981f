/*
 * Activity that calls getLabel during creation and then inflates its layout. The other static
 * helpers return fixed values whatever they receive.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class LabelActivity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		getLabel();
		setContentView(R.layout.junk9_ipn7_bkcqrafxmy81_activity_awviys13);
	}

	public static String getLabel() {
		return "lrmoatbje";
	}

	public static float getRatio(long value, int count, boolean first, boolean second) {
		return 0.9310322F;
	}

	public static String getCode(boolean enabled, long value, int count) {
		return "shiw";
	}

	public static long getStamp(long value, boolean first, boolean second) {
		return -1623222171720130305L;
	}

	/**
	 * Returns true for any text and value, including a null text, because neither argument is
	 * read.
	 */
	public static boolean isValid(String text, double value) {
		return true;
	}

}
