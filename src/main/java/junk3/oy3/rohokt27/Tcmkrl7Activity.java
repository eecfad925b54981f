/*
 * Passes a weight to a static helper at creation, drops its int and inflates a fixed layout; a
 * delay helper returns a constant long.
 */
package junk3.oy3.rohokt27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

//sampah
public class Tcmkrl7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countSteps(0.6674039F);
		setContentView(R.layout.junk3_oy3_rohokt27_activity_tcmkrl7);
	}
	
	public static int countSteps(float weight) {
		return 2140576913;
	}
	
	/**
	 * Neither flag nor label alters the long returned.
	 */
	public static long scheduleDelay(boolean flag, boolean enabled, String label) {
		return 6644388839211725896L;
	}
}
