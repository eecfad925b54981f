/*
 * Displays a screen whose layout is set in onCreate, followed by a call to mapCode. The static
 * helpers return constants or do nothing, and none of them reads shared state.
 */
package junk7.urn5.cwvwxvfthwrijd51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yxthyqup6Activity extends Activity {

	/**
	 * Returns 1918136316 for any index string, null included.
	 */
	public static int mapCode(String index) {
		return 1918136316;
	}

	/**
	 * Always false, since it has no condition to check.
	 */
	public static boolean hasLocation() {
		return false;
	}

	public static void refreshMarkers() {
	}

	public static String mapLabel(int size) {
		return "jmpmawg";
	}

	public static double mapZoom() {
		return 0.8176275802490592;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_urn5_cwvwxvfthwrijd51_activity_yxthyqup6);
		// Runs after setContentView, and its result is dropped, so the screen is the same with or
		// without it.
		mapCode("rutycq");
	}
}
