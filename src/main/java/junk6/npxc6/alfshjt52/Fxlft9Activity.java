/*
 * On creation calls hashKey with fixed arguments, then shows its layout; each helper either
 * returns a constant or does nothing, so none depends on its inputs.
 */
package junk6.npxc6.alfshjt52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fxlft9Activity extends Activity {

	public static boolean isExpired() {
		return false;
	}

	/**
	 * Returns one fixed int; the name, both longs and the salt play no part, so any two inputs map
	 * to the same value.
	 */
	public static int hashKey(String name, long first, long second, String salt) {
		return 1010038734;
	}

	/**
	 * Empty body: start and end are accepted but nothing is adjusted.
	 */
	public static void adjustSpacing(int start, int end) {

	}

	public static boolean matchesFilter(double score, String text) {
		return false;
	}

	

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		hashKey("xidvaap", -7626946149067805751l, 6485915276786917549l, "ylauvkxnpn");
		setContentView(R.layout.junk6_npxc6_alfshjt52_activity_fxlft9);
	}

	
}
