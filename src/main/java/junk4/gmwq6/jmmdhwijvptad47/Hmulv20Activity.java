/*
 * An Activity that calls isValid, discards the answer, then sets its layout. Each static predicate
 * returns one fixed boolean whatever it is passed, and flushQueue does nothing.
 */
package junk4.gmwq6.jmmdhwijvptad47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hmulv20Activity extends Activity
{
	
	@Override public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		isValid("cgbemgydk", 0.7982557267134514d);
		setContentView(R.layout.junk4_gmwq6_jmmdhwijvptad47_activity_hmulv20);
	}
	
	public static boolean isReady(float factor)
	{
		return false;
	}
	
	public static void flushQueue(boolean state, long stamp)
	{
		
	}
	
	/**
	 * Returns true for any name and limit, null name included, since neither argument is read.
	 */
	public static boolean isValid(String name, double limit)
	{
		return true;
	}
	
	public static boolean isIdle()
	{
		return false;
	}
	
	/**
	 * Returns true for every ratio, offset and threshold.
	 */
	public static boolean isWithin(double ratio, int offset, double threshold)
	{
		return true;
	}
}
