/*
 * Shows one screen from its layout in onCreate; the two static helpers return fixed constants and
 * read neither their arguments nor any shared state.
 */
package junk5.tnnj5.glwqobiw129;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Afnriqml3Activity extends Activity {

	public static double computeRatio() {
		return 0.3656680309979897;
	}

	public static float adjustLevel(String tag, String key, float input, boolean flag) {
		return 0.114154816f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		// The returned float is discarded, so this call leaves the screen unchanged.
		adjustLevel("qpukov", "eaafwc", 0.4263674f, true);
		setContentView(R.layout.junk5_tnnj5_glwqobiw129_activity_afnriqml3);
	}
}
