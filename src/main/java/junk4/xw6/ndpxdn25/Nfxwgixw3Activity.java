/*
 * Shows one screen. onCreate calls applyDelay, whose empty body neither waits nor blocks, so the
 * layout is set immediately afterwards.
 */
package junk4.xw6.ndpxdn25;

import android.app.Activity;

public class Nfxwgixw3Activity extends Activity
{
	public static void applyDelay(double factor, long delay) {

	}

	@Override
	public void onCreate(android.os.Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		applyDelay(0.6207033697214785, -8250267420831422388L);

		this.setContentView(vch.qqf.image.R.layout.junk4_xw6_ndpxdn25_activity_nfxwgixw3);
	}
}
