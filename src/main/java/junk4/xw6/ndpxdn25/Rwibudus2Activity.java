/*
 * Shows one screen. onCreate only runs the base setup and sets the layout. computeChecksum returns
 * a constant, and onCreate does not call it.
 */
package junk4.xw6.ndpxdn25;

import android.app.Activity;

public class Rwibudus2Activity extends Activity
{
	public static long computeChecksum(long first, long second, int count) {
		return -1481168374242629661L;
	}

	@Override
	public void onCreate(android.os.Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		this.setContentView(vch.qqf.image.R.layout.junk4_xw6_ndpxdn25_activity_rwibudus2);
	}
}
