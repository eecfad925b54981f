/*
 * An Activity that calls isClose, ignores the answer, then shows its layout. recordPair and
 * pushSample have empty bodies, and the other helpers return fixed values.
 */
package junk4.gmwq6.jmmdhwijvptad47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Veceql16Activity extends Activity
{
	
	@Override public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		isClose(0.94173604F, 0.65159136F);
		setContentView(R.layout.junk4_gmwq6_jmmdhwijvptad47_activity_veceql16);
	}
	
	public static void recordPair(boolean state, double ratio, boolean state2)
	{
		
	}
	
	/**
	 * No sample is kept, since the body is empty.
	 */
	public static void pushSample(double ratio)
	{
		
	}
	
	public static double readSpan(float threshold)
	{
		return 0.717379417027524d;
	}
	
	public static String makeLabel(long stamp, int offset, float threshold)
	{
		return "kxwpmxsb";
	}
	
	/**
	 * Returns false for any limit and factor, even when the two are equal.
	 */
	public static boolean isClose(float limit, float factor)
	{
		return false;
	}
}
