/*
 * An Activity that calls readGauge when created, drops the returned float, then sets its layout.
 */
package junk4.gmwq6.jmmdhwijvptad47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Elyyk23Activity extends Activity
{
	
	@Override public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		readGauge();
		setContentView(R.layout.junk4_gmwq6_jmmdhwijvptad47_activity_elyyk23);
	}
	
	/**
	 * Takes no input and returns the same float on every call.
	 */
	public static float readGauge()
	{
		return 0.52764803F;
	}
}
