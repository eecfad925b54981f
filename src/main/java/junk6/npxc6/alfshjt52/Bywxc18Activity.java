/*
 * Displays one layout when created, first calling readRate, which returns a fixed double and
 * changes no state.
 */
package junk6.npxc6.alfshjt52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bywxc18Activity extends Activity {

	public static double readRate() {
		return .3517443201798107;
	}

	

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readRate();
		setContentView(R.layout.junk6_npxc6_alfshjt52_activity_bywxc18);
	}

	
}
