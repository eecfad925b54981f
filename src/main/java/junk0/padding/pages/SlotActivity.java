/*
 * Inflates a fixed layout and then calls resolveSlot, ignoring its result. Each helper returns a
 * literal constant that does not depend on its parameters.
 */
package junk0.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class SlotActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk0_no8_wlrtenb26_activity_fqxhdc9);

		SlotActivity.resolveSlot(1963953579, true, true);
	}

	/**
	 * Returns the same int for any combination of level and flags.
	 */
	public static int resolveSlot(int durationLevel, boolean tokenFlag, boolean offsetFlag) {
		return 1700120204;
	}

	public static long baseId() {
		return -2730699156690580492L;
	}

	/**
	 * Two calls with different inputs return equal checksums, since no argument is read.
	 */
	public static int computeChecksum(float targetScore, String noteHint, long offsetRange) {
		return 2111799995;
	}

	public static double defaultWeight() {
		return 0.2853650282975684;
	}
}
