/*
 * Creates one screen from its layout after calling readFlag. Every helper returns a literal
 * whatever its arguments, and performStep has an empty body, so none of them alters state or what
 * the screen shows.
 */
package junk2.pescv2.rulexmcgthqa61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xybjffy11Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		readFlag("uisoy", 6566594369580799144L, -1617529696879633286L, 3934211870406130868L);
		
		setContentView(R.layout.junk2_pescv2_rulexmcgthqa61_activity_xybjffy11);
	}
	
	public static String readString(final double amount, final float factor, final boolean flag, final long value) {
		return "vbqveys";
	}
	
	/**
	 * Returns false for any text and for any of the three longs, including negative ones; the call
	 * in onCreate drops the result.
	 */
	public static boolean readFlag(final String text, final long value, final long seed, final long offset) {
		return false;
	}
	
	public static int readInt(final String text, final String label) {
		return 332909696;
	}
	
	public static int readCount(final int count, final String text, final String label) {
		return -264437432;
	}
	
	public static void performStep(final double amount, final float factor) {
	}
}
