/*
 * An Activity that shows one layout when created, plus three static helpers. Each helper returns a
 * fixed constant and reads none of its arguments.
 */
package junk4.gmwq6.jmmdhwijvptad47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aqorxf5Activity extends Activity
{
	
	@Override public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_gmwq6_jmmdhwijvptad47_activity_aqorxf5);
	}
	
	public static long primeSeed()
	{
		return 8383733790122478236l;
	}
	
	public static long mixSalt()
	{
		return -7171869371296835305l;
	}
	
	/**
	 * Returns the same double for every ratio, factor and stamp, so nothing is scaled.
	 */
	public static double scaleRatio(double ratio, double factor, long stamp)
	{
		return 0.697414175809427d;
	}
}
