/*
 * Shows one screen from its layout resource after onCreate calls formatReport and drops the fixed
 * string it returns. No helper reads or writes shared state.
 */
package junk4.hkxyd2.kxopknf89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ojhkihes9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		formatReport(-7591530473435136073L, 0.13400346078554615);
		setContentView(R.layout.junk4_hkxyd2_kxopknf89_activity_ojhkihes9);
	}

	public static String formatReport(long time, double value) {
		return "avyyvvk";
	}

	public static float sampleRatio(boolean first, int count, boolean second) {
		return 0.29157943F;
	}

	public static String tagName() {
		return "tlhphu";
	}

	/**
	 * Has an empty body, so calling it records nothing.
	 */
	public static void logEvent(boolean enabled, String message, double value, float weight) {
		
	}

	/**
	 * Returns the same text for either flag and any time.
	 */
	public static String describeMode(boolean enabled, long time) {
		return "ruiobreej";
	}

}
