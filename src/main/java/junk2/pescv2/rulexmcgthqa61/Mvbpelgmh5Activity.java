/*
 * Inflates one layout on creation after calling performStep, whose body is empty. The other two
 * helpers return constants, and none of the three reads its parameters or shares state.
 */
package junk2.pescv2.rulexmcgthqa61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mvbpelgmh5Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// The screen comes out the same with or without this call, since performStep does nothing.
		performStep(5225449281557750075L, false, "cnmdmfuxi");
		
		setContentView(R.layout.junk2_pescv2_rulexmcgthqa61_activity_mvbpelgmh5);
	}
	
	public static long readLong(final float factor, final String text, final float weight) {
		return -7995009261347907644L;
	}
	
	public static String readString(final String text, final float factor, final double amount) {
		return "xyicfojh";
	}
	
	public static void performStep(final long value, final boolean flag, final String text) {
	}
}
