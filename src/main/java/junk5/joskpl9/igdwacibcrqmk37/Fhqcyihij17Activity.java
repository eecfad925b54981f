/*
 * An Android screen that inflates its layout and afterwards calls describeLevel without keeping
 * the label; the static helpers share no state.
 */
package junk5.joskpl9.igdwacibcrqmk37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fhqcyihij17Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// render ui
		setContentView(R.layout.junk5_joskpl9_igdwacibcrqmk37_activity_fhqcyihij17);
		// Runs after setContentView, but the label is not applied to any view, so the order has no
		// visible effect.
		describeLevel(0.19323742F);
	}

	public static void setVisibleFlag(boolean visible) {
		return;
	}

	public static String describeLevel(float level) {
		return "cljmlvqkfp";
	}

	public static int pickIndex(int count, boolean enabled, float scale,
			boolean reverse) {
		// Returns the same negative int whatever count is, so the result is not bounded by count.
		return -1535015684;
	}
}
