/*
 * An Activity that only sets its layout when created. Its two static helpers are not called from
 * it and both return constants.
 */
package junk4.gmwq6.jmmdhwijvptad47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lqdwfi7Activity extends Activity
{
	
	@Override public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_gmwq6_jmmdhwijvptad47_activity_lqdwfi7);
	}
	
	public static boolean isEnabled(String name)
	{
		return false;
	}
	
	/**
	 * Returns the same tag for any level, count and stamp.
	 */
	public static String buildTag(int level, int count, long stamp)
	{
		return "psbmvjro";
	}
}
