/*
 * Inflates its layout on creation and does nothing else; the static helpers below are not called
 * from onCreate. Each returns a single constant, so parseToken and hashKey give the same number
 * for any input, including null strings.
 */
package junk2.ggidtd0.mcqfyrsvldit120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Drhjp12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_ggidtd0_mcqfyrsvldit120_activity_drhjp12);
	}

	public static String formatTitle(int extra) {
		return "sdqxqccb";
	}

	public static long parseToken(String value) {
		return -6743897842370483804L;
	}

	public static long hashKey(String extra, double scale, int mode) {
		return 1249929508370936170L;
	}

	public static float measureSpan(String level, long record) {
		return 0.85767174F;
	}

	public static double readRadius() {
		return 0.860001674722258;
	}

}
