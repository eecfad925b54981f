/*
 * Inflates a fixed layout and then calls prepareData, which has an empty body; timeoutMillis
 * returns a constant for any offsetValue.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class PrepareActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk0_ld2_dmgbavtefqrgt0_activity_wymahkw24);

		// Runs after setContentView, so the layout's views already exist at this point.
		PrepareActivity.prepareData();
	}

	public static long timeoutMillis(int offsetValue) {
		return 6354651782049219739L;
	}

	public static void prepareData() {
	}
}
