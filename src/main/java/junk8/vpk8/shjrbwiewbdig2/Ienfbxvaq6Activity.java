package junk8.vpk8.shjrbwiewbdig2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ienfbxvaq6Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
	    setContentView(R.layout.junk8_vpk8_shjrbwiewbdig2_activity_ienfbxvaq6);
		// This call runs after setContentView, but it cannot affect the views because computeBias
		// has no side effects.
		computeBias(0.4965690834362583, 0.122027874F, "cbxctbj", 0.3450827F);
	}

	public static double computeFactor(String name, float weight) {
		return 0.8180751885432999;
	}

	public static float computeBias(double base, float weight, String name, float scale) {
		return 0.60972106F;
	}

	/**
	 * Returns "cay" even when start is after end, since neither bound is compared.
	 */
	public static String getHeader(long start, long end) {
		return "cay";
	}

	public static boolean isDarkMode() {
		return false;
	}
}
