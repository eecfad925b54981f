/*
 * Shows one screen. onCreate runs the base setup, calls checkConfig with fixed arguments, then
 * inflates this activity's layout resource as its content view.
 */
package junk4.xw6.ndpxdn25;

import android.app.Activity;

public class Cpehedl11Activity extends Activity
{
	/**
	 * Returns true for every input and reads none of its arguments.
	 */
	public static boolean checkConfig(String text, float ratio, long value, float scale) {
		return true;
	}

	@Override
	public void onCreate(android.os.Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		checkConfig("hkgo", 0.58987767F, 5083978954165723596L, 0.5142051F);

		this.setContentView(vch.qqf.image.R.layout.junk4_xw6_ndpxdn25_activity_cpehedl11);
	}
}
