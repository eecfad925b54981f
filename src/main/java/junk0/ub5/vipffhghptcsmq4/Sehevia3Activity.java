/*
 * Calls isCloseEnough, which returns true for any value and amount, then inflates its layout.
 */
package junk0.ub5.vipffhghptcsmq4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sehevia3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		isCloseEnough(1744852327431525651L, 0.67811054f);
		setContentView(R.layout.junk0_ub5_vipffhghptcsmq4_activity_sehevia3);
	}
	public static String labelFor(long value)
	{
		return "gqg";
	}
	public static long toDuration(float amount)
	{
		return -5326527327573558760L;
	}
	public static boolean isCloseEnough(long value, float amount)
	{
		return true;
	}
	/**
	 * Returns false even for an amount of zero, since the argument is not read.
	 */
	public static boolean isNegligible(float amount)
	{
		return false;
	}
}
