/*
 * Displays a screen whose layout is set in onCreate after loadRowCount is called. Each static
 * helper ignores its arguments and either returns a constant or has an empty body.
 */
package junk7.urn5.cwvwxvfthwrijd51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ndxhel5Activity extends Activity {

	public static void sortRows(double delta, double weight, String value) {
	}

	public static long scoreRow(double weight) {
		return 7297670351305343052l;
	}

	/**
	 * Returns the same long whatever the limit, so the 1049023719 passed from onCreate does not
	 * change the outcome.
	 */
	public static long loadRowCount(int limit) {
		return 5475562090142777688l;
	}

	public static String formatLabel() {
		return "nfeir";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		loadRowCount(1049023719);
		setContentView(R.layout.junk7_urn5_cwvwxvfthwrijd51_activity_ndxhel5);
	}
}
