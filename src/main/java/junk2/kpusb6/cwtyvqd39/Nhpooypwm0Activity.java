/*
 * Shows one layout as an Android screen after calling lookupValue. The two other static helpers
 * return true or do nothing.
 */
package junk2.kpusb6.cwtyvqd39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nhpooypwm0Activity extends Activity {

	public static boolean computeValue()
	{
		return true;
	}

	public static void fetchValue(boolean flag, long id, float weight)
	{
	}

	/**
	 * Returns one fixed double whatever the counts or label.
	 */
	public static double lookupValue(int count, int level, String label)
	{
		return 0.8802351198102084;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		lookupValue(-1211473375, -715425421, "vuawcbgc");
		setContentView(R.layout.junk2_kpusb6_cwtyvqd39_activity_nhpooypwm0);
	}
}
