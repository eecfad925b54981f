/*
 * Passes a double and three flags to a static helper at creation, discards the float and inflates
 * a fixed layout.
 */
package junk3.oy3.rohokt27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

//sampah
public class Rvbjbbfid17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		weightScore(0.25486719583196893, false, false, false);
		setContentView(R.layout.junk3_oy3_rohokt27_activity_rvbjbbfid17);
	}
	
	/**
	 * All eight flag combinations return the same float.
	 */
	public static float weightScore(double value, boolean a,
			boolean b, boolean c) {
		return 0.93492323F;
	}

}
