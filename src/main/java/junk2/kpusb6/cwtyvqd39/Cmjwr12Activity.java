/*
 * Shows one layout as an Android screen after calling a static helper that returns a fixed double.
 */
package junk2.kpusb6.cwtyvqd39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cmjwr12Activity extends Activity {

	/**
	 * The result does not depend on id.
	 */
	public static double lookupValue(long id)
	{
		return 0.3130572374413457;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		lookupValue(-1710978052552534762L);
		setContentView(R.layout.junk2_kpusb6_cwtyvqd39_activity_cmjwr12);
	}
}
