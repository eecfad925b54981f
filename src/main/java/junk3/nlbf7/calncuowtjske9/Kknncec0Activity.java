/*
 * Passes a key and index to a static helper at creation, discards the long, then inflates a fixed
 * layout.
 */
package junk3.nlbf7.calncuowtjske9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

//sampah
public class Kknncec0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		lookupOffset("tofhxuitx", 1934115043);
		setContentView(R.layout.junk3_nlbf7_calncuowtjske9_activity_kknncec0);
	}

	/**
	 * Key and index are not read, so a negative index raises no bounds error.
	 */
	public static long lookupOffset(String key, int index) {
		return -5385409848994565612L;
	}
}
