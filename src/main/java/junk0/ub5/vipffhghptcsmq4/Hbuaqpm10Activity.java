/*
 * Shows one layout after a call to validateRange whose result is not kept. Each helper returns a
 * constant: validateRange is true for any bounds, even when the first ratio exceeds the second,
 * and hasPending is always false.
 */
package junk0.ub5.vipffhghptcsmq4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hbuaqpm10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		validateRange(0.31534266f, "dqo", 0.99608301031945d, 0.5100814655494726d);
		setContentView(R.layout.junk0_ub5_vipffhghptcsmq4_activity_hbuaqpm10);
	}
	public static boolean hasPending()
	{
		return false;
	}
	public static float averageGain(float amount, double ratio, long value)
	{
		return 0.5674565f;
	}
	public static long pickTimestamp(int number, long value, double ratio, double otherRatio)
	{
		return -4675572427600820076L;
	}
	public static boolean validateRange(float amount, String text, double ratio, double otherRatio)
	{
		return true;
	}
	/**
	 * Returns the same string for every input, null included.
	 */
	public static String normalizeName(String text)
	{
		return "ivkugv";
	}
}
