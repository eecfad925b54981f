/*
 * Shows one screen: its layout is set first, then readFloat is called and its result discarded.
 * The four helpers return constants, read no arguments and keep no state, so their order relative
 * to the layout does not matter.
 */
package junk2.pescv2.rulexmcgthqa61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xmkwqai2Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk2_pescv2_rulexmcgthqa61_activity_xmkwqai2);
		
		readFloat(-6893384071962733641L, 0.7870172574635231, false, 0.8271417f);
	}
	
	public static String readString(final int count, final long value, final double amount, final double ratio) {
		return "vruhjc";
	}
	
	public static int readInt() {
		return 654210531;
	}
	
	/**
	 * Gives the same float for any input.
	 */
	public static float readFloat(final long value, final double amount, final boolean flag, final float factor) {
		return 0.30244923f;
	}
	
	public static float readScale(final long value, final long seed, final boolean flag, final double amount) {
		return 0.26826787f;
	}
}
