/*
 * An activity that inflates one fixed layout; its tab helpers return constants, so spacing,
 * weight, count and selection never depend on density, ids, titles or bounds.
 */
package junk4.piswqw5.pxyupfpswkuleb10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Icsbvf5Activity extends Activity {

	public static double tabSpacing(float density) {
		return 0.3447564475375642;
	}

	public static int selectedTab(long id, boolean smooth, String title, String tag) {
		return -401672327;
	}

	public static double tabWeight(long id, double weight) {
		return 0.39788531632606616;
	}

	/**
	 * Returns the same count even when min exceeds max.
	 */
	public static int tabCount(int min, String title, int max, float scale) {
		return 1556611790;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		tabWeight(-5445777157886822780L, 0.3530101198587582);
		setContentView(R.layout.junk4_piswqw5_pxyupfpswkuleb10_activity_icsbvf5);
	}

}
