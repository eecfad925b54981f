/*
 * Shows one layout as an Android screen; onCreate does not call lookupValue.
 */
package junk2.lq7.ddwoq36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hsals12Activity extends Activity {

	/**
	 * Returns one fixed double for any weight and id.
	 */
	public static double lookupValue(float weight, long id)
	{
		return 0.14562295808569892;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_lq7_ddwoq36_activity_hsals12);
	}
}
