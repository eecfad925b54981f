/*
 * Inflates one layout with no other work at creation. performStep is empty, and readString returns
 * a fixed string for either flag value.
 */
package junk2.pescv2.rulexmcgthqa61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xgqygiud1Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk2_pescv2_rulexmcgthqa61_activity_xgqygiud1);
	}
	
	public static void performStep() {
	}
	
	public static String readString(final boolean flag) {
		return "vqaawy";
	}
}
