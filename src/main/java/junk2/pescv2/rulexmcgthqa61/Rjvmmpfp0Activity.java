/*
 * Displays one screen by running the base setup and inflating its layout, with no other step
 * during creation. The four static helpers each return a constant and read none of their
 * arguments.
 */
package junk2.pescv2.rulexmcgthqa61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rjvmmpfp0Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// The layout id comes from the R class imported from another package, not from this one.
		setContentView(R.layout.junk2_pescv2_rulexmcgthqa61_activity_rjvmmpfp0);
	}
	
	public static long readLong(final float factor) {
		return 559970884357615419L;
	}
	
	public static float readFloat(final long value, final long seed, final String text) {
		return 0.56802773f;
	}
	
	public static double readDouble(final boolean flag) {
		return 0.4962647018141949;
	}
	
	public static double readScale(final float factor, final double amount, final float weight, final float offset) {
		return 0.9569754396830381;
	}
}
