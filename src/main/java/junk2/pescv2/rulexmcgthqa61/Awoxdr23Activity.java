/*
 * Shows one screen built from its layout resource. Only readLabel is called, during creation; the
 * static helpers hold no state and each returns a constant regardless of its parameters.
 */
package junk2.pescv2.rulexmcgthqa61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Awoxdr23Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// The returned label is not stored, so the layout shown is the same whatever this returns.
		readLabel("gudw", 4662250221150491726L, false, 0.055464188530065184);
		
		setContentView(R.layout.junk2_pescv2_rulexmcgthqa61_activity_awoxdr23);
	}
	
	public static long readLong(final boolean flag, final float factor, final float weight) {
		return 7633975177111180280L;
	}
	
	public static String readString(final float factor, final double amount) {
		return "ccpp";
	}
	
	public static String readLabel(final String text, final long value, final boolean flag, final double amount) {
		return "wsrveeqeph";
	}
	
	public static int readInt() {
		return -1663899536;
	}
}
