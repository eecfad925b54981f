/*
 * An Activity that sets its layout and then calls measureSkew, discarding the double. The other
 * static helpers return fixed numbers, except applyShift, which does nothing.
 */
package junk4.gmwq6.jmmdhwijvptad47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ylmesgq15Activity extends Activity
{
	
	@Override public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_gmwq6_jmmdhwijvptad47_activity_ylmesgq15);
		measureSkew(0.86389214F, true, 0.067679584F);
	}
	
	public static float readWeight()
	{
		return 0.490928F;
	}
	
	public static double measureSkew(float ratio, boolean state, float factor)
	{
		return 0.5823569928450214d;
	}
	
	public static float readTilt(boolean state)
	{
		return 0.33743727F;
	}
	
	/**
	 * The body is empty, so no limit, offset or count is applied.
	 */
	public static void applyShift(float limit, int offset, double limit2, int count)
	{
		
	}
	
	/**
	 * Returns one constant for any limit and stamp.
	 */
	public static double scoreLoad(int limit, long stamp)
	{
		return 0.4465086035619653d;
	}
}
