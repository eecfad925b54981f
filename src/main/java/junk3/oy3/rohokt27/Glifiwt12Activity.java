/*
 * Asks a static check with false during creation, ignores the answer and inflates a fixed layout.
 */
package junk3.oy3.rohokt27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

//sampah
public class Glifiwt12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isAllowed(false);
		setContentView(R.layout.junk3_oy3_rohokt27_activity_glifiwt12);
	}
	
	/**
	 * Returns true even for the false passed in.
	 */
	public static boolean isAllowed(boolean flag) {
		return true;
	}
}
