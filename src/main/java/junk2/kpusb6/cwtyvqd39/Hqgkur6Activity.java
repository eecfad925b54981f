/*
 * Shows one layout as an Android screen; onCreate calls computeValue, which returns a constant,
 * before setting the layout.
 */
package junk2.kpusb6.cwtyvqd39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hqgkur6Activity extends Activity {

	public static float computeValue(long id, int count, String label, int level)
	{
		return 0.52921057f;
	}

	/**
	 * The body is empty, so calling it has no effect for any id or label.
	 */
	public static void lookupValue(long id, String label)
	{
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeValue(-8781285798740533661L, -1813446939, "rlaaosrpwm", -1715397506);
		setContentView(R.layout.junk2_kpusb6_cwtyvqd39_activity_hqgkur6);
	}
}
