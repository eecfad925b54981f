/*
 * Shows one layout as an Android screen after calling fetchValue. Of the three static helpers, two
 * return fixed floats and computeValue does nothing.
 */
package junk2.lq7.ddwoq36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ytcam14Activity extends Activity {

	public static void computeValue(float weight, double ratio)
	{
	}

	public static float fetchValue(float weight, long id, String label)
	{
		return 0.10681385f;
	}

	/**
	 * Returns one fixed float for any arguments, null label included.
	 */
	public static float lookupValue(double ratio, int count, String label, long id)
	{
		return 0.713261f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fetchValue(0.6979676f, -2059800519001622532L, "gfffkhvo");
		setContentView(R.layout.junk2_lq7_ddwoq36_activity_ytcam14);
	}
}
