/*
 * Displays one screen after a readDouble call whose value is dropped. Each helper returns a
 * literal without reading its parameters, performStep has an empty body, and the class keeps no
 * fields.
 */
package junk2.pescv2.rulexmcgthqa61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vvtsejy19Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		readDouble("doetujexq", true, 0.28799927f);
		
		setContentView(R.layout.junk2_pescv2_rulexmcgthqa61_activity_vvtsejy19);
	}
	
	public static int readInt(final float factor, final long value, final boolean flag) {
		return -1745170337;
	}
	
	/**
	 * Any text, flag or factor yields the same double.
	 */
	public static double readDouble(final String text, final boolean flag, final float factor) {
		return 0.9845934363546368;
	}
	
	public static void performStep(final String text, final double amount) {
	}
	
	public static long readLong(final double amount, final int count, final boolean flag) {
		return 3981845029936410511L;
	}
}
