/*
 * Displays its layout after a readDouble call. The only helper returns one constant for every
 * input, and its value is not kept.
 */
package junk2.pescv2.rulexmcgthqa61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Leohno14Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		readDouble("lfaa", true, 0.20214581f);
		
		setContentView(R.layout.junk2_pescv2_rulexmcgthqa61_activity_leohno14);
	}
	
	public static double readDouble(final String text, final boolean flag, final float factor) {
		return 0.9399984084997358;
	}
}
