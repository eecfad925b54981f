/*
 * An Activity that calls updateMeter before setting its layout. updateMeter and notifyTick have
 * empty bodies, while labelFor and readToken each return one fixed value.
 */
package junk4.gmwq6.jmmdhwijvptad47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Knobvjiwy1Activity extends Activity
{
	
	@Override public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		updateMeter(0.11575979F, 0.6672763434359809d, 0.61376613F);
		setContentView(R.layout.junk4_gmwq6_jmmdhwijvptad47_activity_knobvjiwy1);
	}
	
	public static void notifyTick(int threshold)
	{
		
	}
	
	public static void updateMeter(float factor, double ratio, float limit)
	{
		
	}
	
	/**
	 * Gives the same string for every level, including negative ones.
	 */
	public static String labelFor(int level)
	{
		return "ukpwaijac";
	}
	
	public static long readToken(boolean state)
	{
		return -5955747225184741970l;
	}
}
