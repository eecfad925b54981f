/*
 * Shows one layout as an Android screen after calling its one static helper, lookupValue.
 */
package junk2.kpusb6.cwtyvqd39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xdmbr1Activity extends Activity {

	/**
	 * The result is a fixed int, whatever the four arguments are.
	 */
	public static int lookupValue(float weight, long id, float ratio, long otherId)
	{
		return 1939688390;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		lookupValue(0.80306816f, -1159987788274934995L, 0.6018811f, 463925559538142289L);
		setContentView(R.layout.junk2_kpusb6_cwtyvqd39_activity_xdmbr1);
	}
}
