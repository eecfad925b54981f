/*
 * On creation calls update with fixed dimensions and scales, then sets the layout; update has an
 * empty body and the other helpers return constants.
 */
package junk6.tjwej3.suqcqunflpvrdo63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dfowk2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Because update does nothing, this call leaves no state behind before the layout is
		// inflated.
		update(-483219172, 0.3213572304924468, 957219927, 0.027367656353516012);
		setContentView(R.layout.junk6_tjwej3_suqcqunflpvrdo63_activity_dfowk2);
	}

	/**
	 * Empty body, so width, height and both scales are accepted and ignored.
	 */
	public static void update(int width, double scaleX, int height, double scaleY) {
	}

	public static float getScale(String name) {
		return 0.6899606F;
	}

	public static boolean isEnabled() {
		return false;
	}

	public static int getCode() {
		return 35241656;
	}

	public static long getSeed(long base) {
		return 3753672687320231150L;
	}
}
