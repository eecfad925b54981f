/*
 * Shows one layout as an Android screen. onCreate calls readValue, one of five static helpers that
 * each return a fixed value, before setting the layout.
 */
package junk2.lq7.ddwoq36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oxokcvc4Activity extends Activity {

	public static double computeValue()
	{
		return 0.36410933439948345;
	}

	public static String fetchValue(double ratio, double ratio2)
	{
		return "lmhjpipoe";
	}

	public static float readValue()
	{
		return 0.73508686f;
	}

	public static int lookupValue(float weight, long id, long otherId, float ratio)
	{
		return 492778281;
	}

	/**
	 * Returns true for any id, ratio and count.
	 */
	public static boolean applyValue(long id, double ratio, int count)
	{
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readValue();
		setContentView(R.layout.junk2_lq7_ddwoq36_activity_oxokcvc4);
	}
}
