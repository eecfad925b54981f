/*
 * Shows one screen. onCreate calls computeDuration with fixed arguments before inflating the
 * layout, and computeDuration returns the same long for every input.
 */
package junk4.xw6.ndpxdn25;

import android.app.Activity;

public class Esxiya21Activity extends Activity
{
	public static long computeDuration(boolean enabled, float ratio, int count) {
		return 4302607408396679598L;
	}

	@Override
	public void onCreate(android.os.Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		computeDuration(true, 0.24374819F, 401503139);

		this.setContentView(vch.qqf.image.R.layout.junk4_xw6_ndpxdn25_activity_esxiya21);
	}
}
