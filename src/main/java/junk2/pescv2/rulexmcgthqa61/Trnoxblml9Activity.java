/*
 * Shows one layout after calling readFlag, which returns false regardless of its string and two
 * flags; the result is discarded.
 */
package junk2.pescv2.rulexmcgthqa61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Trnoxblml9Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		readFlag("rjjgyyst", true, false);
		
		setContentView(R.layout.junk2_pescv2_rulexmcgthqa61_activity_trnoxblml9);
	}
	
	public static boolean readFlag(final String text, final boolean flag, final boolean enabled) {
		return false;
	}
}
