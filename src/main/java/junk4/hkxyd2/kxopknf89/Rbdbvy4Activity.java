/*
 * Shows one screen from its layout resource, with computeLimit called after setContentView instead
 * of before it. That call returns a fixed int, which is dropped, and it touches no views.
 */
package junk4.hkxyd2.kxopknf89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rbdbvy4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk4_hkxyd2_kxopknf89_activity_rbdbvy4);
		computeLimit(5675748479141330811L, 0.68052596F);
	}

	public static float getThreshold() {
		return 0.8860663F;
	}

	public static int pickCount(double value, boolean enabled) {
		return -1288951162;
	}

	public static int computeLimit(long time, float factor) {
		return 1670212423;
	}

}
