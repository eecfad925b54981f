/*
 * Shows one screen. onCreate passes two fixed longs and a message to logEvent, whose empty body
 * records nothing, then sets the layout.
 */
package junk4.xw6.ndpxdn25;

import android.app.Activity;

public class Hjqhrrpoh17Activity extends Activity
{
	public static void logEvent(long start, long end, String message) {

	}

	@Override
	public void onCreate(android.os.Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		logEvent(-8035860210589850910L, -3072409179606616390L, "ucpgcwdbis");

		this.setContentView(vch.qqf.image.R.layout.junk4_xw6_ndpxdn25_activity_hjqhrrpoh17);
	}
}
