/*
 * Inflates one layout after a call to readString, the only helper, which returns a fixed string
 * that is then dropped.
 */
package junk2.pescv2.rulexmcgthqa61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tgdaadgbv22Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		readString(5875156367934967959L, 0.24073291f, -2636190998560242890L);
		
		setContentView(R.layout.junk2_pescv2_rulexmcgthqa61_activity_tgdaadgbv22);
	}
	
	/**
	 * None of the three inputs is read.
	 */
	public static String readString(final long value, final float factor, final long seed) {
		return "kpynjisiw";
	}
}
