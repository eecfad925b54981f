/*
 * Calls a static check at creation, discards its false result and inflates a fixed layout.
 */
package junk3.oy3.rohokt27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

//sampah
public class Pmyqodp20Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isDisabled();
		setContentView(R.layout.junk3_oy3_rohokt27_activity_pmyqodp20);
	}

	public static boolean isDisabled() {
		return false;
	}
	
	/**
	 * Every value, including NaN, maps to one int.
	 */
	public static int quantize(double value) {
		return -1647832814;
	}
	
	public static void trackEvent(String name, long timestamp) {
	}
}
