/*
 * Inflates a single layout when created, after calling readString; every helper here returns one
 * fixed value and reads none of its arguments.
 */
package junk2.pescv2.rulexmcgthqa61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Biafxoa8Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// readString takes no input and always gives the same string, which is dropped here.
		readString();
		
		setContentView(R.layout.junk2_pescv2_rulexmcgthqa61_activity_biafxoa8);
	}
	
	public static int readInt(final int count, final boolean flag, final boolean enabled) {
		return 648496603;
	}
	
	public static long readLong(final String text) {
		return 2773445862098649181L;
	}
	
	public static String readString() {
		return "srve";
	}
	
	public static String readLabel(final long value, final float factor, final boolean flag) {
		return "mekqkuk";
	}
	
	public static String readName() {
		return "ebwssf";
	}
}
