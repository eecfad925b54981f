/*
 * An Activity that calls emitNote, whose body is empty, before setting its layout. Each remaining
 * static helper returns a fixed double or boolean.
 */
package junk4.gmwq6.jmmdhwijvptad47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Stnnwdogo9Activity extends Activity
{
	
	@Override public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		emitNote(0.8535119F, "pnepxyrt");
		setContentView(R.layout.junk4_gmwq6_jmmdhwijvptad47_activity_stnnwdogo9);
	}
	
	public static void emitNote(float ratio, String name)
	{
		
	}
	
	public static double fuseLevels(float ratio, float tolerance)
	{
		return 0.494901085501978d;
	}
	
	/**
	 * Returns the same estimate for any limit, ratio, count and factor, since none of them is
	 * read.
	 */
	public static double estimateRisk(float limit, float ratio, int count, double factor)
	{
		return 0.48719042121516576d;
	}
	
	/**
	 * Returns false for every pair of states and any limit.
	 */
	public static boolean isBlocked(boolean state, boolean state2, double limit)
	{
		return false;
	}
}
