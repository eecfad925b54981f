/*
 * An Activity that shows its layout when created and then calls baseOffset, dropping the result.
 * Each static helper returns one fixed value and reads no input.
 */
package junk4.gmwq6.jmmdhwijvptad47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ctgwi6Activity extends Activity
{
	
	@Override public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_gmwq6_jmmdhwijvptad47_activity_ctgwi6);
		baseOffset();
	}
	
	public static float baseOffset()
	{
		return 0.92132133F;
	}
	
	public static String labelText()
	{
		return "cshxu";
	}
	
	/**
	 * Yields the same negative int for any limit and any name, including a null name, since
	 * neither is read.
	 */
	public static int tallyCount(double limit, String name)
	{
		return -1234558485;
	}
	
	public static double blendFactor(boolean state, float threshold, float tolerance)
	{
		return 0.47173432074297317d;
	}
}
