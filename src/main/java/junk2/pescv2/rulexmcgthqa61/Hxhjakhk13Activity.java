/*
 * Displays one screen: its layout is set first, then readDouble runs and its value is discarded.
 * All four helpers return constants and ignore their arguments.
 */
package junk2.pescv2.rulexmcgthqa61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hxhjakhk13Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk2_pescv2_rulexmcgthqa61_activity_hxhjakhk13);
		
		readDouble(false);
	}
	
	public static String readString(final int count, final float factor) {
		return "qdqm";
	}
	
	public static String readLabel(final boolean flag) {
		return "mohypwjui";
	}
	
	public static int readInt(final String text, final boolean flag) {
		return 2107529750;
	}
	
	/**
	 * Gives the same double for true and false.
	 */
	public static double readDouble(final boolean flag) {
		return 0.12418434532224631;
	}
}
