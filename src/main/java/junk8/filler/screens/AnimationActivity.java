/*
 * Displays a single layout on creation; the two static helpers are never called from onCreate and
 * keep no state.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class AnimationActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_pbiqq4_yeyvddsqtmtg57_activity_fmonp9);
	}

	/**
	 * Returns one fixed negative value on every call.
	 */
	public static long loadStartDelay() {
		return -2198638604520557559L;
	}

	public static void runAnimation(double current, float delta) {
	}
}
