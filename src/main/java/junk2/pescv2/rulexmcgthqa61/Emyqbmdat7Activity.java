/*
 * Shows a single screen, inflating its layout first and then calling readDouble, whose value is
 * discarded. The helpers hold no fields and return constants, and runTask has an empty body.
 */
package junk2.pescv2.rulexmcgthqa61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Emyqbmdat7Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk2_pescv2_rulexmcgthqa61_activity_emyqbmdat7);
		
		// Running after setContentView changes nothing, since readDouble returns a constant and
		// touches no view.
		readDouble();
	}
	
	public static double readDouble() {
		return 0.7640369655916105;
	}
	
	public static float readFloat(final long value, final int count, final long seed, final String text) {
		return 0.580132f;
	}
	
	public static void runTask() {
	}
	
	public static String readString(final long value, final double amount, final float factor) {
		return "wsrvoo";
	}
	
	public static float readScale(final int count, final String text, final long value, final boolean flag) {
		return 0.8588059f;
	}
}
