/*
 * Sets the layout, then calls computeRatio with fixed long and int arguments; both helpers return
 * constants and keep no state.
 */
package junk6.tjwej3.suqcqunflpvrdo63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Echysaxxw14Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_tjwej3_suqcqunflpvrdo63_activity_echysaxxw14);
		// The ratio 0.89888996 returned here is not stored or used.
		computeRatio(-6206348967484925437L, -362404868, true, 8130372724442389824L);
	}

	/**
	 * Returns the same seed for any start, count and end.
	 */
	public static long getSeed(double start, int count, double end) {
		return 3106069138180685860L;
	}

	public static float computeRatio(long start, int count, boolean enabled, long end) {
		return 0.89888996F;
	}
}
