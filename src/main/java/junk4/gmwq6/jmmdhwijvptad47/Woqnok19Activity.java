/*
 * An Activity that calls countPasses, ignores the count, then sets its layout. Each of its four
 * static helpers returns a constant and reads none of its arguments.
 */
package junk4.gmwq6.jmmdhwijvptad47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Woqnok19Activity extends Activity
{
	
	@Override public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		countPasses(4988241553674543764l, 0.84822863F);
		setContentView(R.layout.junk4_gmwq6_jmmdhwijvptad47_activity_woqnok19);
	}
	
	/**
	 * Returns the same negative delay for every threshold and tolerance.
	 */
	public static long readDelay(int threshold, float tolerance)
	{
		return -6846291650175788829l;
	}
	
	/**
	 * Returns a fixed count whatever the stamps or state.
	 */
	public static int countBeats(long stamp, boolean state, long stamp2)
	{
		return -696791474;
	}
	
	public static long readOffset()
	{
		return -1194211821358845111l;
	}
	
	public static int countPasses(long stamp, float delta)
	{
		return 461716503;
	}
}
