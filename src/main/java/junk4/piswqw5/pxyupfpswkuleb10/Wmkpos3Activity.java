/*
 * An activity that inflates one fixed layout on creation; its badge helpers return constants or
 * nothing, so scale, ratio and enabled state ignore counts, sizes and alpha.
 */
package junk4.piswqw5.pxyupfpswkuleb10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wmkpos3Activity extends Activity {

	public static double badgeScale(long count, float size, long max, int padding) {
		return 0.2170717838093963;
	}

	/**
	 * Returns at once without using count, scale or duration.
	 */
	public static void pulseBadge(int count, float scale, int duration) {
		return;
	}

	public static long badgeSeed() {
		return 2824618824788264167L;
	}

	public static double badgeRatio(long count) {
		return 0.49349639977196813;
	}

	public static boolean badgeEnabled(double ratio, long count, float alpha) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The result is discarded.
		badgeScale(7156658841140301105L, 0.07144797f, -5682310435083976906L, -1013947920);
		setContentView(R.layout.junk4_piswqw5_pxyupfpswkuleb10_activity_wmkpos3);
	}

}
