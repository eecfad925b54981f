/*
 * Shows a fixed layout when the activity is created, first calling parseCode and discarding its
 * int. Each static helper returns a constant without reading its arguments.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class CodeActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// Runs before setContentView, so no views exist yet; the returned int is not kept.
		CodeActivity.parseCode("fbss");

		setContentView(R.layout.junk0_ld2_dmgbavtefqrgt0_activity_scsyxha22);

	}

	/**
	 * Returns true for every input, since no argument is read.
	 */
	public static boolean checkFlag(float height, double phaseHint, boolean selectedFlag) {
		boolean status = true;
		return status;
	}

	public static int parseCode(String saltText) {
		return -209067945;
	}
}
