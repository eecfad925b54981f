/*
 * Displays one screen after calling applyPadding, whose body is empty, so the two floats and the
 * long passed in change nothing. The remaining helpers return literals or do nothing.
 */
package junk7.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class PaddingActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		applyPadding(0.35097796f, 0.33690083f, -5649781861330625819L);
		setContentView(R.layout.junk7_iqr4_ksjewfd140_activity_xtxmmf19);
	}

	public static void applyPadding(float offset, float data, long index) {
	}

	/**
	 * Returns a fixed negative long.
	 */
	public static long duration() {
		return -3712117544957495679L;
	}

	public static String hint(String message, double threshold, String label, float value) {
		return "ybvaybd";
	}

	public static void flash(int code, boolean flag) {
	}
}
