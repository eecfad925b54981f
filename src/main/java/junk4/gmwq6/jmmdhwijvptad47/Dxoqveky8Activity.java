/*
 * An Activity that calls scoreRatio, discards the result, and then shows its layout. Both static
 * helpers return constants without reading their arguments.
 */
package junk4.gmwq6.jmmdhwijvptad47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dxoqveky8Activity extends Activity
{
	
	@Override public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		scoreRatio(0.8215370640158203d, true);
		setContentView(R.layout.junk4_gmwq6_jmmdhwijvptad47_activity_dxoqveky8);
	}
	
	/**
	 * The result is the same negative int for any factor and ratio.
	 */
	public static int countSteps(float factor, double ratio)
	{
		return -858855206;
	}
	
	public static double scoreRatio(double ratio, boolean state)
	{
		return 0.3735822061531444d;
	}
}
