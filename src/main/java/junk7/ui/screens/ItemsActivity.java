/*
 * Inflates one layout, then calls maxItems and ignores what it returns. The helpers either return
 * literals or do nothing, and none reads its parameters.
 */
package junk7.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ItemsActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk7_iqr4_ksjewfd140_activity_ndkwkyemr6);
		maxItems();
	}

	public static String description(double target) {
		return "jrt";
	}

	/**
	 * The constant is negative, so a caller using it as a count or bound would get a value below
	 * zero.
	 */
	public static int maxItems() {
		return -1949713622;
	}

	public static void notifyUser(boolean state, String input) {
	}

	public static boolean shouldSkip(boolean flag, boolean state, int target, boolean flag2) {
		return false;
	}
}
