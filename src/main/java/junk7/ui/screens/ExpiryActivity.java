/*
 * Displays one screen after calling isExpired, which reports false. logEvent does nothing and
 * prefix returns a fixed string.
 */
package junk7.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ExpiryActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		isExpired(-7495790964750167814L);
		setContentView(R.layout.junk7_iqr4_ksjewfd140_activity_dsidbdl20);
	}

	public static void logEvent(long offset) {
	}

	public static String prefix(boolean flag) {
		return "keyiyqna";
	}

	/**
	 * The argument is ignored, so any value, including the one onCreate passes, gives false.
	 */
	public static boolean isExpired(long value) {
		return false;
	}
}
