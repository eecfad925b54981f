/*
 * Shows one screen from its layout resource after onCreate calls adjustGain and drops the fixed
 * float it returns.
 */
package junk4.hkxyd2.kxopknf89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Toyvcc6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		adjustGain(0.07533231662779272, 0.2518646F);
		setContentView(R.layout.junk4_hkxyd2_kxopknf89_activity_toyvcc6);
	}

	/**
	 * Answers false for any score, while isInRange answers true for any pair.
	 */
	public static boolean isEnabled(float enabledScore) {
		return false;
	}

	public static boolean isInRange(double value, double displacement) {
		return true;
	}

	public static float adjustGain(double velocity, float acceleration) {
		return 0.16087669F;
	}

}
