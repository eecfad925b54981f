/*
 * Calls a static helper with a flag at creation, discards its long and inflates a fixed layout; a
 * rule matcher beside it returns false.
 */
package junk3.oy3.rohokt27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

//sampah
public class Scxkkl4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		timeoutMillis(false);
		setContentView(R.layout.junk3_oy3_rohokt27_activity_scxkkl4);
	}

	/**
	 * Name and pattern are never matched, so null input cannot throw.
	 */
	public static boolean matchesRule(String name, String pattern, double min,
			double max) {
		return false;
	}
	
	public static long timeoutMillis(boolean flag) {
		return 3108000237127659927L;
	}
}
