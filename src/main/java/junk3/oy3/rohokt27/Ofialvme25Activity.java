/*
 * Inflates a fixed layout, then passes a weight and label to a static helper whose long result is
 * discarded.
 */
package junk3.oy3.rohokt27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

//sampah
public class Ofialvme25Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_oy3_rohokt27_activity_ofialvme25);
		computeSpan(0.1442172F, "vwidn");
	}


	/**
	 * None of name, start, end or flag shapes the returned string.
	 */
	public static String formatLabel(String name, long start, long end, boolean flag) {
		return "cmpwxqxs";
	}

	public static long computeSpan(float weight, String label) {
		return -6238629407547900033L;
	}
}
