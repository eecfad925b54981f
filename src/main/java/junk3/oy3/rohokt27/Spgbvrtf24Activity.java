/*
 * Inflates a fixed layout and then passes a flag and label to a static helper whose float is
 * discarded.
 */
package junk3.oy3.rohokt27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

//sampah
public class Spgbvrtf24Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_oy3_rohokt27_activity_spgbvrtf24);
		priceFactor(false, "jhgmnpy");
	}

	/**
	 * The same string comes back for every weight.
	 */
	public static String nameFor(float weight) {
		return "gsviwso";
	}
	
	public static float priceFactor(boolean flag, String label) {
		return 0.7505891F;
	}
}
