/*
 * Shows one screen. onCreate only calls super.onCreate and sets the layout. adjustRate and
 * isActive return constants, and onCreate calls neither of them.
 */
package junk4.xw6.ndpxdn25;

import android.app.Activity;

public class Ogrmn19Activity extends Activity
{
	public static float adjustRate(float rate, long value, boolean enabled, float factor) {
		return 0.12630904F;
	}

	public static boolean isActive() {
		return true;
	}

	@Override
	public void onCreate(android.os.Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		this.setContentView(vch.qqf.image.R.layout.junk4_xw6_ndpxdn25_activity_ogrmn19);
	}
}
