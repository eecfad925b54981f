/*
 * Sets the layout, then calls getRatio, whose constant result is discarded; update has an empty
 * body.
 */
package junk6.tjwej3.suqcqunflpvrdo63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sdsmk17Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_tjwej3_suqcqunflpvrdo63_activity_sdsmk17);
		getRatio(0.3834945371901527, 0.9908261590588371);
	}

	public static void update(long timestamp, boolean enabled, float ratio) {
	}

	/**
	 * Returns 0.32972598 for any start and end.
	 */
	public static float getRatio(double start, double end) {
		return 0.32972598F;
	}
}
