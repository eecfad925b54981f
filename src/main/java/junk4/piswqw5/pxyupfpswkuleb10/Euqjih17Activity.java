/*
 * An activity that inflates one fixed layout; its chart helpers return constants or nothing, so
 * barWidth ignores the width it is given.
 */
package junk4.piswqw5.pxyupfpswkuleb10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Euqjih17Activity extends Activity {

	public static long chartSeed(int count, float scale) {
		return -5622975083946617004L;
	}

	public static float barWidth(boolean stacked, float width, boolean horizontal) {
		return 0.29729438f;
	}

	/**
	 * Returns without drawing; the class holds no bar state.
	 */
	public static void drawBars(boolean animate, float width) {
		return;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		barWidth(true, 0.4665938f, false);
		setContentView(R.layout.junk4_piswqw5_pxyupfpswkuleb10_activity_euqjih17);
	}

}
