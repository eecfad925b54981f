/*
 * Displays one screen. Creation runs the base Activity setup, makes one helper call whose result
 * is dropped, then inflates its layout. Each static helper ignores its arguments and returns a
 * fixed value.
 */
package junk2.pescv2.rulexmcgthqa61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aiydvwdu4Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// readBoolean returns true for any input, and nothing keeps the result, so this call does
		// not change the screen.
		readBoolean("ujtsfwjhm", "dhql", 0.8421761213729353, 0.3888361524585833);
		
		setContentView(R.layout.junk2_pescv2_rulexmcgthqa61_activity_aiydvwdu4);
	}
	
	public static float readFloat(final float scale) {
		return 0.5640111f;
	}
	
	public static double readDouble(final String text, final long value) {
		return 0.6876246300842331;
	}
	
	public static int readInt(final long value, final boolean flag, final double amount) {
		return 1446522748;
	}
	
	public static boolean readBoolean(final String text, final String label, final double amount, final double ratio) {
		return true;
	}
	
	public static long readLong() {
		return -2732643419872448111L;
	}
}
