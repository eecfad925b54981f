/*
 * Displays one screen. onCreate calls banner before inflating the layout, and each static helper
 * returns a fixed literal whatever its parameters are, so the helpers share no state.
 */
package junk7.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class BannerActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The returned string is not kept, so swapping this call with setContentView would not
		// change the screen.
		banner();
		setContentView(R.layout.junk7_iqr4_ksjewfd140_activity_tufubdytg13);
	}

	public static String banner() {
		return "cubxkou";
	}

	public static float depth(int count, String label) {
		return 0.9903183f;
	}

	public static double stretch(float flag, int index, double ratio, int target) {
		return 0.6825131920513667;
	}

	public static boolean isActive(long limit, double multiplier, double scale, long count) {
		return true;
	}

	public static String footer() {
		return "yaifktfx";
	}
}
