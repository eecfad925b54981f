/*
 * Shows one layout after a call to countSteps whose int result is dropped. All three helpers
 * return constants and read no arguments, so a null string passed to measureRatio or sampleLevel
 * raises no exception.
 */
package junk0.taeda1.ukvhdjbfdvyfdk19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vhwlpcul11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		countSteps(false, 0.4813336f, false, 0.6359678f);
		setContentView(R.layout.junk0_taeda1_ukvhdjbfdvyfdk19_activity_vhwlpcul11);
	}
	public static double measureRatio(String text, int number, double ratio, String otherText)
	{
		return 0.8320071490629712d;
	}
	public static int countSteps(boolean flag, float amount, boolean otherFlag, float otherAmount)
	{
		return 1184148702;
	}
	public static float sampleLevel(float amount, String text)
	{
		return 0.92202234f;
	}
}
