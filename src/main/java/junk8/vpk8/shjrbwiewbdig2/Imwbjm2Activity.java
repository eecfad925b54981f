package junk8.vpk8.shjrbwiewbdig2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Imwbjm2Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
		// The two large int counts are never multiplied, so they cannot overflow. computeTotal
		// simply returns -1515588987346327052L.
		computeTotal(0.11695546F, 0.5629586F, 565903309, 1278859527);
	    setContentView(R.layout.junk8_vpk8_shjrbwiewbdig2_activity_imwbjm2);
	}

	public static long computeTotal(float price, float rate, int quantity, int extra) {
		return -1515588987346327052L;
	}

	public static int getCount(long id, String name, double threshold) {
		return 1058179361;
	}

	/**
	 * No amount, quantity, rate or limit is checked or stored.
	 */
	public static void applyDiscount(int amount, int quantity, float rate, int limit) {
	}

	public static boolean isEligible(int id, double score) {
		return true;
	}
}
