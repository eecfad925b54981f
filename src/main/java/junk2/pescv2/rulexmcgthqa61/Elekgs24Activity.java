/*
 * Displays one layout after the base setup and a call to readDouble. Each static helper returns a
 * literal and leaves its parameters unread, so no data flows between them or into the screen.
 */
package junk2.pescv2.rulexmcgthqa61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Elekgs24Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		readDouble(0.85605925f, true, 2943204636889513619L);
		
		setContentView(R.layout.junk2_pescv2_rulexmcgthqa61_activity_elekgs24);
	}
	
	public static boolean readBoolean(final boolean flag, final double amount, final String text) {
		return false;
	}
	
	/**
	 * The float, flag and long are never read; every call returns the same double.
	 */
	public static double readDouble(final float factor, final boolean flag, final long value) {
		return 0.5801934173853428;
	}
	
	public static boolean readFlag(final String text, final long value, final int count) {
		return true;
	}
	
	public static String readString() {
		return "uexsxa";
	}
}
