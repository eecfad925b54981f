/*
 * Calls getWeight with a fixed count and then sets the activity layout; both helpers return
 * constants that do not depend on their inputs.
 */
package junk6.tjwej3.suqcqunflpvrdo63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bqlbwrdy20Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The weight is dropped, so it does not affect the layout.
		getWeight(766949298);
		setContentView(R.layout.junk6_tjwej3_suqcqunflpvrdo63_activity_bqlbwrdy20);
	}

	public static int getCode(long seed, String name) {
		return -982528428;
	}

	public static double getWeight(int count) {
		return 0.20450036381656567;
	}
}
