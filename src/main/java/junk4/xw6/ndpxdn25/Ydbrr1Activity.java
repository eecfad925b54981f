/*
 * Shows one screen. onCreate calls estimateCost with two fixed longs and a ratio, then sets the
 * layout. estimateCost returns the same double for any arguments.
 */
package junk4.xw6.ndpxdn25;

import android.app.Activity;

public class Ydbrr1Activity extends Activity
{
	public static double estimateCost(long first, long second, float ratio) {
		return 0.6564553973115959;
	}

	@Override
	public void onCreate(android.os.Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		estimateCost(-289316875365400424L, 3297094186509831684L, 0.19786847F);

		this.setContentView(vch.qqf.image.R.layout.junk4_xw6_ndpxdn25_activity_ydbrr1);
	}
}
