/*
 * Calls parseDuration on a string literal, discards the fixed long it returns, then shows its
 * layout. The other helpers likewise ignore their input.
 */
package junk0.taeda1.ukvhdjbfdvyfdk19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vevgvgb9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		parseDuration("aqqvtyv");
		setContentView(R.layout.junk0_taeda1_ukvhdjbfdvyfdk19_activity_vevgvgb9);
	}
	public static boolean isReady()
	{
		return true;
	}
	public static long parseDuration(String text)
	{
		return 9068714039240496364L;
	}
	/**
	 * The body is empty: no argument is read, so none is validated.
	 */
	public static void applyStyle(boolean flag, int number, String text, float amount)
	{
	}
}
