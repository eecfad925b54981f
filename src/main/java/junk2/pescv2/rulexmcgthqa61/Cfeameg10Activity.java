/*
 * Sets up one screen from its layout after a call to readInt whose value is ignored; the three
 * helpers each return a constant and share nothing.
 */
package junk2.pescv2.rulexmcgthqa61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cfeameg10Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// The argument has no effect on the result.
		readInt("xjcn");
		
		setContentView(R.layout.junk2_pescv2_rulexmcgthqa61_activity_cfeameg10);
	}
	
	public static int readInt(final String text) {
		return 1485774546;
	}
	
	public static long readLong(final String text, final int count, final float factor, final int index) {
		return -1339238173030265875L;
	}
	
	public static double readDouble(final long value, final float factor, final long seed) {
		return 0.7332630695421439;
	}
}
