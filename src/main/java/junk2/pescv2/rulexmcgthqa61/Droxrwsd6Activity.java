/*
 * Creates one screen from its layout. The helpers take their inputs but always answer with fixed
 * values, and only readBoolean runs, before the layout is set.
 */
package junk2.pescv2.rulexmcgthqa61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Droxrwsd6Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		readBoolean();
		
		setContentView(R.layout.junk2_pescv2_rulexmcgthqa61_activity_droxrwsd6);
	}
	
	/**
	 * Returns false on every call, with no inputs to vary it.
	 */
	public static boolean readBoolean() {
		return false;
	}
	
	public static double readDouble(final long value, final String text) {
		return 0.36983361133246917;
	}
	
	public static boolean readFlag(final String text) {
		return false;
	}
}
