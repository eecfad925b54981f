/*
 * Shows one screen. onCreate calls accepts, drops its result and then inflates the layout, and
 * each helper with a return type gives back a constant without reading its arguments.
 */
package junk7.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class AcceptActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The returned true is not stored, so this call changes nothing about what is shown.
		accepts("vmswmcbwdb", true);
		setContentView(R.layout.junk7_iqr4_ksjewfd140_activity_iurfm5);
	}

	public static String category(double scale, boolean enabled, String data) {
		return "dxin";
	}

	public static boolean accepts(String seed, boolean state) {
		return true;
	}

	public static void warmUp() {
	}

	public static int retries() {
		return 1483457849;
	}
}
