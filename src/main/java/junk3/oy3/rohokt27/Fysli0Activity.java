/*
 * Only inflates a fixed layout when created; four static helpers each return a constant or do
 * nothing.
 */
package junk3.oy3.rohokt27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

//sampah
public class Fysli0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_oy3_rohokt27_activity_fysli0);
	}

	public static void notifyChange(boolean flag) {
	}
	
	public static int pickPriority(boolean flag, int index, long seed) {
		return 2008750384;
	}
	
	public static String defaultTitle() {
		return "qre";
	}
	
	/**
	 * Gives the same string for any value, including NaN.
	 */
	public static String formatValue(float value) {
		return "crrlsoaxr";
	}
}
