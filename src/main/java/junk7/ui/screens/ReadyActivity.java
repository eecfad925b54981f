/*
 * Shows one screen after calling isReady, which returns false for any seed and flag. isVisible
 * returns true for any int, and updateLayout and pulse have empty bodies.
 */
package junk7.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ReadyActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		isReady(2022410149963726860L, false);
		setContentView(R.layout.junk7_iqr4_ksjewfd140_activity_tgcfqx16);
	}

	public static void updateLayout(double data, float value, double ratio, int code) {
	}

	public static void pulse(long seed) {
	}

	public static boolean isReady(long seed, boolean flag) {
		return false;
	}

	public static boolean isVisible(int value) {
		return true;
	}
}
