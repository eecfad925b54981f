/*
 * An Activity that calls readSlot, ignores the returned int, then sets its layout. Both static
 * helpers return constants.
 */
package junk4.gmwq6.jmmdhwijvptad47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ojesuiahp18Activity extends Activity
{
	
	@Override public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		readSlot();
		setContentView(R.layout.junk4_gmwq6_jmmdhwijvptad47_activity_ojesuiahp18);
	}
	
	public static int readSlot()
	{
		return -1319208887;
	}
	
	/**
	 * Returns the same index for every tolerance, offset and state.
	 */
	public static int pickIndex(float tolerance, int offset, boolean state)
	{
		return 1182545674;
	}
}
