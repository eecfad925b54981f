/*
 * Inflates one layout after calling readFloat, which returns a constant that is not kept; readInt
 * likewise returns a fixed value.
 */
package junk2.pescv2.rulexmcgthqa61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jagkui17Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		readFloat("utlgvsdyuc");
		
		setContentView(R.layout.junk2_pescv2_rulexmcgthqa61_activity_jagkui17);
	}
	
	/**
	 * Any string, null included, gives the same result, since the text is never used.
	 */
	public static float readFloat(final String text) {
		return 0.48054504f;
	}
	
	public static int readInt(final double amount, final long value, final long seed) {
		return -1765188854;
	}
}
