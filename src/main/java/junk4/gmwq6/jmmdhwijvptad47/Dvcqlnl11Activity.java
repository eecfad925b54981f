/*
 * An Activity that calls mapTone, ignores the result, and then sets its layout. Each of the three
 * static helpers returns a constant.
 */
package junk4.gmwq6.jmmdhwijvptad47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dvcqlnl11Activity extends Activity
{
	
	@Override public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		mapTone(0.5775717F, false, 1992517051);
		setContentView(R.layout.junk4_gmwq6_jmmdhwijvptad47_activity_dvcqlnl11);
	}
	
	/**
	 * Returns one fixed long for every name, null included, so distinct names get the same key.
	 */
	public static long hashKey(String name)
	{
		return -6368595238270630318l;
	}
	
	public static double readRate()
	{
		return 0.2580290548094425d;
	}
	
	public static float mapTone(float limit, boolean state, int threshold)
	{
		return 0.46178567F;
	}
}
