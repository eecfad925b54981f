/*
 * An Android screen that calls computeDensity with fixed arguments and then inflates its layout.
 */
package junk5.joskpl9.igdwacibcrqmk37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hocmbrkqe4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Negative mass and volume are accepted, and the density is not stored.
		computeDensity(-4654856456723248240L, -798469012894731996L,
				false);
		// render ui
		setContentView(R.layout.junk5_joskpl9_igdwacibcrqmk37_activity_hocmbrkqe4);
	}

	public static double computeDensity(long mass, long volume,
			boolean enabled) {
		// Returns the same double for every input with no division performed, so a zero volume
		// cannot throw.
		return 0.6271741731438921D;
	}
}
