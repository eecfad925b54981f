/*
 * Shows one layout as an Android screen after calling computeValue with fixed arguments.
 */
package junk2.lq7.ddwoq36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fowkfadx2Activity extends Activity {

	/**
	 * Returns one fixed double, whatever the two floats and two longs are.
	 */
	public static double computeValue(float weight, long id, float ratio, long otherId)
	{
		return 0.3286866483655584;
	}

	public static void lookupValue(int count, int level, String label)
	{
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeValue(0.32870132f, 819024406474059022L, 0.7124911f, -1282854655222346316L);
		setContentView(R.layout.junk2_lq7_ddwoq36_activity_fowkfadx2);
	}
}
