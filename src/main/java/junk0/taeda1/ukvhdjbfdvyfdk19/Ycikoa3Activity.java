/*
 * Calls readCounter, ignores the constant it returns, then shows its layout. buildLabel and
 * shouldRetry return fixed values, and publishMessage has an empty body.
 */
package junk0.taeda1.ukvhdjbfdvyfdk19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ycikoa3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		readCounter();
		setContentView(R.layout.junk0_taeda1_ukvhdjbfdvyfdk19_activity_ycikoa3);
	}
	public static String buildLabel(long value, double ratio, int number, int otherNumber)
	{
		return "nhvukcgb";
	}
	public static int readCounter()
	{
		return 465284109;
	}
	/**
	 * Accepts null text, since the parameter is never read.
	 */
	public static void publishMessage(String text)
	{
	}
	public static boolean shouldRetry(double ratio, boolean flag, float amount, long value)
	{
		return false;
	}
}
