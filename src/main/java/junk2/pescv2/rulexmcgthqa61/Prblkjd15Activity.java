/*
 * Sets up one screen from its layout after calling readLong, whose fixed result is discarded.
 * performStep has an empty body, and nothing here keeps state.
 */
package junk2.pescv2.rulexmcgthqa61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Prblkjd15Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		readLong(8237819574057293119L, 0.6375908f, 0.43975645f, 8709322110926137971L);
		
		setContentView(R.layout.junk2_pescv2_rulexmcgthqa61_activity_prblkjd15);
	}
	
	/**
	 * All four arguments are unread, so the return is always the same long.
	 */
	public static long readLong(final long value, final float factor, final float weight, final long seed) {
		return 8657908840616346900L;
	}
	
	public static void performStep(final String text, final float factor, final String label) {
	}
}
