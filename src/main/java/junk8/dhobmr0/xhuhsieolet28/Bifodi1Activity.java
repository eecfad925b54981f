/*
 * Displays a screen whose layout is set in onCreate after eventCount is called. The other two
 * helpers have empty bodies.
 */
package junk8.dhobmr0.xhuhsieolet28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bifodi1Activity extends Activity {

	/**
	 * Returns -1519427346 on every call; onCreate discards it.
	 */
	public static int eventCount() {
		return -1519427346;
	}

	/**
	 * Empty body, so the gear flag has no effect.
	 */
	public static void toggleView(boolean gear) {
	}

	public static void markEvent(int count, String delta) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		eventCount();
		setContentView(R.layout.junk8_dhobmr0_xhuhsieolet28_activity_bifodi1);
	}
}
