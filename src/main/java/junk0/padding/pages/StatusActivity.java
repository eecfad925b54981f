/*
 * Calls isActive, ignores the false it returns, and inflates a fixed layout. displayName and
 * peakLevel return literals, and recordSample has an empty body.
 */
package junk0.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class StatusActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		StatusActivity.isActive();

		setContentView(R.layout.junk0_no8_wlrtenb26_activity_wjgydgagl11);

	}

	public static String displayName() {
		String name = "xmiqmnjsd";
		return name;
	}

	public static boolean isActive() {
		boolean status = false;
		return status;
	}

	/**
	 * No sample is stored, and none of the four arguments is read.
	 */
	public static void recordSample(long scoreHint, float windowFactor, int amountRatio, float tempoRatio) {
	}

	public static float peakLevel() {
		return 0.8262284F;
	}
}
