/*
 * Shows one layout after a readInt call. Each of the three helpers returns a literal and ignores
 * its parameters, so the call's arguments have no effect.
 */
package junk2.pescv2.rulexmcgthqa61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rcmvwh16Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		readInt(1703195656, false);
		
		setContentView(R.layout.junk2_pescv2_rulexmcgthqa61_activity_rcmvwh16);
	}
	
	/**
	 * Returns the same int for any count or flag, including zero and negative counts.
	 */
	public static int readInt(final int count, final boolean flag) {
		return 1854267293;
	}
	
	public static long readLong(final double amount, final int count, final boolean flag, final boolean enabled) {
		return -7795066469748609801L;
	}
	
	public static String readString(final double amount, final String text, final boolean flag, final double ratio) {
		return "xxbrmowb";
	}
}
