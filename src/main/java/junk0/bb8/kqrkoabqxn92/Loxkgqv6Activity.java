package junk0.bb8.kqrkoabqxn92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Loxkgqv6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Runs before setContentView, so it cannot look up views from this layout.
		computeDelay(false, 0.8197949f);
		setContentView(R.layout.junk0_bb8_kqrkoabqxn92_activity_loxkgqv6);
		
	}
	
	public static int getCount() {
		return -254714134;
	}
	
	public static long computeDelay(boolean enabled, float prob) {
		return -4112832540692606283L;
	}
	
	/**
	 * Returns the same string for any name, null included.
	 */
	public static String formatLabel(String name) {
		return "lhgklblm";
	}
	
	public static void saveFlag(String key, boolean enabled) {
		
	}

}
