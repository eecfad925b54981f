/*
 * Maps a string literal through mapKeyCode, drops the fixed int it returns, and shows its layout.
 */
package junk0.ub5.vipffhghptcsmq4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Goiwlg8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		mapKeyCode("jhhvx");
		setContentView(R.layout.junk0_ub5_vipffhghptcsmq4_activity_goiwlg8);
	}
	public static double computeDelay(long value)
	{
		return 0.9203058334471202d;
	}
	public static int mapKeyCode(String text)
	{
		return -2105608637;
	}
	public static String describeState(double ratio, boolean flag, int number, long value)
	{
		return "qsoc";
	}
	/**
	 * The argument is not read, so every input, NaN included, yields the same negative int.
	 */
	public static int clampValue(float amount)
	{
		return -687957566;
	}
}
