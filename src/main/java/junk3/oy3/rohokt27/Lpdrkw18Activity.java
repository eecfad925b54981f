/*
 * Passes a long duration to a static converter at creation, discards the float and inflates a
 * fixed layout.
 */
package junk3.oy3.rohokt27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lpdrkw18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		convertDuration(4641833363040247358L);
		setContentView(R.layout.junk3_oy3_rohokt27_activity_lpdrkw18);
	}

	public static float convertDuration(long duration){
		return 0.36217314F;
	}
	
	/**
	 * Returns the same short string whether or not min exceeds max.
	 */
	public static String buildSummary(double value, float min, float max){
		return "hmbg";
	}
}
