/*
 * Shows one screen. onCreate passes a fixed negative tick to handleTick, whose empty body does
 * nothing with it, then sets the layout.
 */
package junk4.xw6.ndpxdn25;

import android.app.Activity;

public class Ptwsdfmoy13Activity extends Activity
{
	public static void handleTick(int tick) {

	}

	@Override
	public void onCreate(android.os.Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		handleTick(-628374767);

		this.setContentView(vch.qqf.image.R.layout.junk4_xw6_ndpxdn25_activity_ptwsdfmoy13);
	}
}
