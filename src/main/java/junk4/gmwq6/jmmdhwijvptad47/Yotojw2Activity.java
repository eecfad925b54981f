/*
 * An Activity that calls countTicks and drops the result before setting its layout. The helpers
 * return constants without reading their arguments.
 */
package junk4.gmwq6.jmmdhwijvptad47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yotojw2Activity extends Activity
{
	
	@Override public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		countTicks(1365723075585134163l, "remu", 0.6160875F);
		setContentView(R.layout.junk4_gmwq6_jmmdhwijvptad47_activity_yotojw2);
	}
	
	public static double weighScore(int delta, String value, long stamp)
	{
		return 0.03516749682847353d;
	}
	
	public static int countTicks(long stamp, String label, float tolerance)
	{
		return -2002734573;
	}
	
	/**
	 * Returns true for any two labels, whether they are equal, different or null.
	 */
	public static boolean isSame(String label, String name)
	{
		return true;
	}
}
