/*
 * Calls pickCode with fixed arguments, then inflates the layout on creation.
 */
package junk6.npxc6.alfshjt52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uoljtqdb21Activity extends Activity {

	/**
	 * Returns the same int for any a, b, c and d, so a null d has no effect.
	 */
	public static int pickCode(float a, int b, float c, String d) {
		return 494752178;
	}

	

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pickCode(.68281513f, 41058259, .6253866f, "xbgwtfanm");
		setContentView(R.layout.junk6_npxc6_alfshjt52_activity_uoljtqdb21);
	}

	
}
