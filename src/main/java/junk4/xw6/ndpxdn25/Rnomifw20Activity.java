/*
 * Shows one screen. onCreate calls measureLength, which returns the same long whatever the text's
 * length, then sets the layout.
 */
package junk4.xw6.ndpxdn25;

import android.app.Activity;

public class Rnomifw20Activity extends Activity
{
	public static long measureLength(String text) {
		return 1216681216313675053L;
	}

	@Override
	public void onCreate(android.os.Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		measureLength("rcefymuxg");

		this.setContentView(vch.qqf.image.R.layout.junk4_xw6_ndpxdn25_activity_rnomifw20);
	}
}
