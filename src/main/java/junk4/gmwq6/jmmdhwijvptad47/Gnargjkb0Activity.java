/*
 * An Activity that calls mixLevel, ignores what it returns, then shows its layout. Its five static
 * helpers do not call one another, and each one either returns a constant or does nothing.
 */
package junk4.gmwq6.jmmdhwijvptad47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gnargjkb0Activity extends Activity
{
	
	@Override public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		mixLevel(0.45816553F, 2037065926, 0.6934372F);
		setContentView(R.layout.junk4_gmwq6_jmmdhwijvptad47_activity_gnargjkb0);
	}
	
	/**
	 * Answers false for every factor and limit.
	 */
	public static boolean isArmed(double factor, int limit)
	{
		return false;
	}
	
	public static int countRetries(long stamp)
	{
		return -2043142473;
	}
	
	public static float weighLoad(double ratio, String name)
	{
		return 0.123710275F;
	}
	
	public static float mixLevel(float threshold, int offset, float tolerance)
	{
		return 0.95477676F;
	}
	
	/**
	 * The body is empty, and neither argument is stored anywhere.
	 */
	public static void resetBounds(double limit, double threshold)
	{
		
	}
}
