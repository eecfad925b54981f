/*
 * An Activity that calls nextOffset and discards the result before showing its layout. The other
 * static helpers return fixed booleans or a fixed int and share no state.
 */
package junk4.gmwq6.jmmdhwijvptad47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Smguepiol17Activity extends Activity
{
	
	@Override public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		nextOffset(true, 8165337294638100865l);
		setContentView(R.layout.junk4_gmwq6_jmmdhwijvptad47_activity_smguepiol17);
	}
	
	public static long nextOffset(boolean state, long stamp)
	{
		return 4774432630832822561l;
	}
	
	public static boolean isAllowed(boolean state, int count, int offset, boolean state2)
	{
		return true;
	}
	
	/**
	 * Reports true for any pair of stamps, in either order.
	 */
	public static boolean isOrdered(long stamp, long stamp2, boolean state)
	{
		return true;
	}
	
	public static boolean isStale(long stamp, float limit, int threshold, boolean state)
	{
		return false;
	}
	
	/**
	 * Returns one negative constant for any three strings, whether they are equal, different or
	 * null.
	 */
	public static int compareKeys(String name, String value, String name2)
	{
		return -181460274;
	}
}
