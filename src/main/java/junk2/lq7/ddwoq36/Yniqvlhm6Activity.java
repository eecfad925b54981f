/*
 * Shows one layout as an Android screen after calling lookupValue, which returns a fixed float.
 */
package junk2.lq7.ddwoq36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yniqvlhm6Activity extends Activity {

	/**
	 * Gives the same result for every id.
	 */
	public static float lookupValue(long id)
	{
		return 0.90471196f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		lookupValue(8598317891528469169L);
		setContentView(R.layout.junk2_lq7_ddwoq36_activity_yniqvlhm6);
	}
}
