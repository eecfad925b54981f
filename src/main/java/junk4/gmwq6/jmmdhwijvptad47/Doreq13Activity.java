/*
 * An Activity that only shows its layout when created. Its static helpers are not called from
 * onCreate, and none of them reads its parameters.
 */
package junk4.gmwq6.jmmdhwijvptad47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Doreq13Activity extends Activity
{
	
	@Override public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_gmwq6_jmmdhwijvptad47_activity_doreq13);
	}
	
	/**
	 * The body is empty, so a call with any level or label has no effect.
	 */
	public static void applyPreset(int level, String label)
	{
		
	}
	
	public static float deriveGain(boolean state, long stamp, int count, float delta)
	{
		return 0.43284535F;
	}
	
	public static float clampWeight(int count)
	{
		return 0.5074904F;
	}
	
	public static double readBias()
	{
		return 0.3159920006575394d;
	}
}
