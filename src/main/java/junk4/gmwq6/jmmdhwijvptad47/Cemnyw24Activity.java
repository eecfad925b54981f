/*
 * An Activity that calls weighValue and discards its result, then shows its layout. Each static
 * helper returns a fixed value whatever it is passed.
 */
package junk4.gmwq6.jmmdhwijvptad47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cemnyw24Activity extends Activity
{
	
	@Override public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// Runs before the layout is set, and the returned double is dropped, so this call changes
		// no state.
		weighValue("wuqibdmag", 0.25619334F);
		setContentView(R.layout.junk4_gmwq6_jmmdhwijvptad47_activity_cemnyw24);
	}
	
	public static double weighValue(String name, float ratio)
	{
		return 0.20086360184698293d;
	}
	
	public static double measureDelta(String name, String value, int count)
	{
		return 0.48711707860039044d;
	}
	
	public static float sampleLevel(double ratio, int count, float factor)
	{
		return 0.32524133F;
	}
}
