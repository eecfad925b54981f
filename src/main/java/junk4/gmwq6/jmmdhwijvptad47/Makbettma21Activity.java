/*
 * An Activity that calls computeRatio, discards the double it returns, then shows its layout.
 * buildLabel returns a fixed string and clearBuffer does nothing.
 */
package junk4.gmwq6.jmmdhwijvptad47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Makbettma21Activity extends Activity
{
	
	@Override public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		computeRatio(0.114452999099806d, 1899175709, 712920186, 0.1808457607944306d);
		setContentView(R.layout.junk4_gmwq6_jmmdhwijvptad47_activity_makbettma21);
	}
	
	/**
	 * Returns one constant whatever the ratio, counts or factor, so no arithmetic on them takes
	 * place.
	 */
	public static double computeRatio(double ratio, int count, int offset, double factor)
	{
		return 0.9560149501596504d;
	}
	
	public static String buildLabel(float tolerance, int offset)
	{
		return "ftpwm";
	}
	
	public static void clearBuffer()
	{
		
	}
}
