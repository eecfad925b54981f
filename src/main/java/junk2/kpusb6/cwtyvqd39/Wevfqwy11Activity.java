/*
 * Shows one layout as an Android screen after calling lookupValue with fixed arguments.
 */
package junk2.kpusb6.cwtyvqd39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wevfqwy11Activity extends Activity {

	public static double computeValue(float weight)
	{
		return 0.9157522046694266;
	}

	/**
	 * Returns the same string literal whatever flag, count or strings are passed, null strings
	 * included.
	 */
	public static String lookupValue(boolean flag, int count, String label, String name)
	{
		return "qmaxy";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		lookupValue(true, -1560875924, "mrwuqlo", "hkbybuh");
		setContentView(R.layout.junk2_kpusb6_cwtyvqd39_activity_wevfqwy11);
	}
}
