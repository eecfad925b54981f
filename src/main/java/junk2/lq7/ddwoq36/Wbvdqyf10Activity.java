/*
 * Shows one layout as an Android screen after calling lookupValue with fixed arguments.
 */
package junk2.lq7.ddwoq36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wbvdqyf10Activity extends Activity {

	/**
	 * Returns one fixed int for any arguments; the label may be null.
	 */
	public static int computeValue(double ratio, String label, boolean flag)
	{
		return 666238706;
	}

	public static float lookupValue(boolean flag, int count, double ratio)
	{
		return 0.5336251f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		lookupValue(true, -487849672, 0.22184720380430367);
		setContentView(R.layout.junk2_lq7_ddwoq36_activity_wbvdqyf10);
	}
}
