/*
 * An Activity that sets its layout and then calls readEpoch, dropping the long it returns. The two
 * string helpers return fixed text regardless of input.
 */
package junk4.gmwq6.jmmdhwijvptad47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Phapctis12Activity extends Activity
{
	
	@Override public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_gmwq6_jmmdhwijvptad47_activity_phapctis12);
		readEpoch();
	}
	
	public static String describeState(long stamp, double tolerance, int threshold, boolean state)
	{
		return "ddqm";
	}
	
	/**
	 * Neither name nor value is read, so null strings cause no error and the result does not
	 * contain them.
	 */
	public static String joinLabels(String name, long stamp, String value, long stamp2)
	{
		return "nncjlvvh";
	}
	
	public static long readEpoch()
	{
		return -8887392070234286523l;
	}
}
