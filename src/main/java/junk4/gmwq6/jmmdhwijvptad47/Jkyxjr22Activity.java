/*
 * An Activity that sets its layout first and then calls tallyHits, dropping the count it returns.
 * The other static helpers return constants, except logEvent, which does nothing.
 */
package junk4.gmwq6.jmmdhwijvptad47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jkyxjr22Activity extends Activity
{
	
	@Override public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_gmwq6_jmmdhwijvptad47_activity_jkyxjr22);
		// Runs after setContentView, but tallyHits reads nothing, so swapping the two calls would
		// not change the outcome.
		tallyHits(0.43996483F, "xlxj", -1892793142426560356l, false);
	}
	
	public static double gaugeRate(String name, int offset, boolean state)
	{
		return 0.7598329651327965d;
	}
	
	public static int tallyHits(float ratio, String name, long stamp, boolean state)
	{
		return 746636286;
	}
	
	/**
	 * The body is empty, so no event is recorded.
	 */
	public static void logEvent(String name, int offset, int threshold)
	{
		
	}
	
	public static int countFrames(long stamp, int threshold, double tolerance)
	{
		return -1418503475;
	}
}
