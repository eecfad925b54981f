/*
 * Calls acceptInput, which returns true for any input and is not checked, then inflates a fixed
 * layout; baseline returns a constant double.
 */
package junk0.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class InputActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		InputActivity.acceptInput("rqkq", true);

		setContentView(R.layout.junk0_no8_wlrtenb26_activity_vetnqx2);

	}

	/**
	 * A null or empty weightCost gives the same result as any other value, since no argument is
	 * read.
	 */
	public static boolean acceptInput(String weightCost, boolean gainOffset) {
		boolean status = true;
		return status;
	}

	public static double baseline() {
		return 0.5002064056594387;
	}
}
