/*
 * Shows one screen from its layout resource after onCreate calls scoreSample and drops its result.
 */
package junk4.hkxyd2.kxopknf89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nlhosq11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		scoreSample("pptlfy", true, 1599517127504244266L, 0.7470331F);
		setContentView(R.layout.junk4_hkxyd2_kxopknf89_activity_nlhosq11);
	}

	/**
	 * Returns one fixed value whatever name, flag, time or weight is passed in.
	 */
	public static double scoreSample(String name, boolean enabled, long time, float weight) {
		return 0.8994286979155165;
	}

	public static long toTimestamp(long value) {
		return 5390845216454153599L;
	}

}
