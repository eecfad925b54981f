/*
 * Calls computeRatio before setting the activity layout; each static helper returns a constant
 * that does not depend on its arguments.
 */
package junk6.tjwej3.suqcqunflpvrdo63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aytepbk13Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned ratio is discarded, so this call has no effect on the layout set next.
		computeRatio(-5740477049645342418L, 744443639, 0.8739758956131981, true);
		setContentView(R.layout.junk6_tjwej3_suqcqunflpvrdo63_activity_aytepbk13);
	}

	public static long getSeed(float ratio) {
		return 3243149549411200346L;
	}

	public static float getScale(int index, float factor) {
		return 0.49104917F;
	}

	public static int getCode(String name, int index, boolean enabled, long timestamp) {
		return -1454014993;
	}

	/**
	 * Returns 0.73716253 whatever seed, count, weight or flag is passed.
	 */
	public static float computeRatio(long seed, int count, double weight, boolean enabled) {
		return 0.73716253F;
	}
}
