/*
 * Displays a screen whose layout is set in onCreate after updateAvatar is called once with fixed
 * values.
 */
package junk7.urn5.cwvwxvfthwrijd51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Shnfmxhij22Activity extends Activity {

	/**
	 * Has an empty body, so the call from onCreate has no effect on state or on the layout that
	 * follows.
	 */
	public static void updateAvatar(double alpha, long value, boolean delay, boolean offset) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		updateAvatar(0.31380659432400515, -1100823699052067563l, true, true);
		setContentView(R.layout.junk7_urn5_cwvwxvfthwrijd51_activity_shnfmxhij22);
	}
}
