/*
 * Creates one screen from its layout after a readInt call whose constant result is dropped; the
 * other helpers also return fixed values.
 */
package junk2.pescv2.rulexmcgthqa61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gcaprwc12Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		readInt("hwpx");
		
		setContentView(R.layout.junk2_pescv2_rulexmcgthqa61_activity_gcaprwc12);
	}
	
	/**
	 * The text is not read, so any string gives the same int.
	 */
	public static int readInt(final String text) {
		return 1569193755;
	}
	
	public static String readString() {
		return "plgcqgbcr";
	}
	
	public static boolean readFlag(final float factor) {
		return false;
	}
}
