/*
 * Passes four literals to emitSignal, whose body is empty, then shows its layout. gaugeLevel,
 * roundTo and composeKey return fixed values, and flushBuffer does nothing, so no data moves
 * between these helpers.
 */
package junk0.ub5.vipffhghptcsmq4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vxhkcakvd2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		emitSignal(0.70931417f, true, 95575092, 7390494377522958696L);
		setContentView(R.layout.junk0_ub5_vipffhghptcsmq4_activity_vxhkcakvd2);
	}
	public static double gaugeLevel(float amount, String text, double ratio, long value)
	{
		return 0.7157325871950532d;
	}
	/**
	 * The result is 0.912816f for any input, so it is not a rounded form of the argument.
	 */
	public static float roundTo(float amount)
	{
		return 0.912816f;
	}
	public static void emitSignal(float amount, boolean flag, int number, long value)
	{
	}
	public static void flushBuffer(long value, boolean flag, int number)
	{
	}
	public static String composeKey(float amount, long value, String text)
	{
		return "gslaxvqci";
	}
}
