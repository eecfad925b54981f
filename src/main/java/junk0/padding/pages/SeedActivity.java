/*
 * Inflates a fixed layout, then calls deriveSeed and drops the result; deriveSeed returns one
 * constant for any stepToken.
 */
package junk0.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class SeedActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk0_no8_wlrtenb26_activity_htvbijee3);

		SeedActivity.deriveSeed(0.797027111343005);
	}

	/**
	 * A NaN or infinite stepToken gives the same value, since the argument is not read.
	 */
	public static long deriveSeed(double stepToken) {
		return -3714072069678486203L;
	}
}
