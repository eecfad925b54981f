/*
 * Shows one screen from its layout resource after onCreate calls hashKey and drops the long it
 * returns. The helpers share no state, so the order of calls does not matter.
 */
package junk4.hkxyd2.kxopknf89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pivvppylv10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		hashKey(0.42515033F, false, false, 8851049702674712488L);
		setContentView(R.layout.junk4_hkxyd2_kxopknf89_activity_pivvppylv10);
	}

	/**
	 * Returns one fixed long, which the seed, the flags and the value do not change.
	 */
	public static long hashKey(float seed, boolean first, boolean second, long value) {
		return -7866657338991578711L;
	}

	public static String getHeader() {
		return "uwtpch";
	}

	public static void notifyUser(boolean enabled, double value, String message) {
		
	}

	public static int pickIndex(float weight, double value, long time) {
		return 531864921;
	}

}
