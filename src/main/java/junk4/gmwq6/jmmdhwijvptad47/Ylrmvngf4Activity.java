/*
 * An Activity that only sets its layout when created. None of its five static helpers is called
 * from onCreate, and each one returns a constant, except storeNote, which does nothing.
 */
package junk4.gmwq6.jmmdhwijvptad47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ylrmvngf4Activity extends Activity
{
	
	@Override public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_gmwq6_jmmdhwijvptad47_activity_ylrmvngf4);
	}
	
	public static int readCode()
	{
		return 1456869796;
	}
	
	public static void storeNote(float delta, String name)
	{
		
	}
	
	public static String makeHint(float tolerance, int count, long stamp)
	{
		return "reivebwpr";
	}
	
	/**
	 * Returns the same count for any mix of states, stamp and count.
	 */
	public static int countHits(boolean state, boolean state2, long stamp, int count)
	{
		return 167391174;
	}
	
	/**
	 * Returns true for every name and tolerance, null name included.
	 */
	public static boolean isAccepted(String name, float tolerance)
	{
		return true;
	}
}
