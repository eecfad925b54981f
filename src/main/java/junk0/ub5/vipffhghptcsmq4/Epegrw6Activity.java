/*
 * Displays one layout after estimateWeight returns a fixed double that onCreate discards. None of
 * the five helpers reads its parameters or any shared state. Each returns the same constant on
 * every call, so the order in which they are called has no effect.
 */
package junk0.ub5.vipffhghptcsmq4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Epegrw6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		estimateWeight(false, 6325114580186428516L);
		setContentView(R.layout.junk0_ub5_vipffhghptcsmq4_activity_epegrw6);
	}
	public static int readPriority()
	{
		return -358501942;
	}
	public static String formatTag(double ratio, String text, long value, boolean flag)
	{
		return "pecu";
	}
	public static double estimateWeight(boolean flag, long value)
	{
		return 0.6254791329641556d;
	}
	public static int fetchLimit()
	{
		return 577117041;
	}
	public static boolean isExpired(long value)
	{
		return false;
	}
}
