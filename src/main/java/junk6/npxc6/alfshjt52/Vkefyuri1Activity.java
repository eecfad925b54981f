/*
 * Calls updateState and then shows the activity's layout.
 */
package junk6.npxc6.alfshjt52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vkefyuri1Activity extends Activity {

	/**
	 * Empty body: rate, level, stamp and flag are accepted and dropped, so no state is updated for
	 * any input.
	 */
	public static void updateState(double rate, float level, long stamp, boolean flag) {

	}

	

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		updateState(.04428143616941982, .9927396f, 9000970925581601057l, false);
		setContentView(R.layout.junk6_npxc6_alfshjt52_activity_vkefyuri1);
	}

	
}
