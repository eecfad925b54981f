/*
 * Calls applyOffset with literal arguments before inflating a fixed layout. applyOffset and
 * notifyUpdate have empty bodies and elapsedTicks returns one constant, so no offset or update
 * reaches the view.
 */
package junk0.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class OffsetActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		OffsetActivity.applyOffset(-964985139, 0.22719854F, false);

		setContentView(R.layout.junk0_no8_wlrtenb26_activity_mnqsgaauw1);

	}

	public static void applyOffset(int targetRatio, float weightRatio, boolean thresholdRatio) {
	}

	/**
	 * Returns the same value for every argument, so two calls show no difference in ticks.
	 */
	public static long elapsedTicks(boolean countRate, boolean keyRate, float pickSeed, String depthFactor) {
		return 2192892138626024616L;
	}

	public static void notifyUpdate(boolean thresholdScale, double sourceRate, double windowRate, boolean markerScale) {
	}
}
