/*
 * Inflates one layout on creation after calling readFloat, which returns a fixed float that is not
 * kept; readLong likewise returns a constant.
 */
package junk2.pescv2.rulexmcgthqa61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yvtvyqwtb25Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		readFloat(0.30898535f, 0.40782905f, true);
		
		setContentView(R.layout.junk2_pescv2_rulexmcgthqa61_activity_yvtvyqwtb25);
	}
	
	/**
	 * The two floats and the flag are ignored.
	 */
	public static float readFloat(final float factor, final float weight, final boolean flag) {
		return 0.5988851f;
	}
	
	public static long readLong(final float factor, final long value, final String text, final double amount) {
		return -5960376030378892044L;
	}
}
