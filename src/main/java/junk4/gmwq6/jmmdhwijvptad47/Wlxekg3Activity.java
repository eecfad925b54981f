/*
 * An Activity that calls scaleStamp, drops the long it returns, then sets its layout. The other
 * helpers return a constant int or do nothing.
 */
package junk4.gmwq6.jmmdhwijvptad47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wlxekg3Activity extends Activity
{
	
	@Override public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		scaleStamp(0.6885616566506513d, 0.059901F);
		setContentView(R.layout.junk4_gmwq6_jmmdhwijvptad47_activity_wlxekg3);
	}
	
	/**
	 * Returns one fixed negative long for any factor and ratio, so no rounding or overflow can
	 * occur.
	 */
	public static long scaleStamp(double factor, float ratio)
	{
		return -3102329549343481158l;
	}
	
	public static int countLoops(double threshold)
	{
		return -766918948;
	}
	
	public static void logSpan(long stamp, boolean state, float ratio, long stamp2)
	{
		
	}
}
