/*
 * Inflates one layout and then calls fraction, discarding its result. fraction and opacity each
 * take no input and return a fixed number.
 */
package junk7.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class FractionActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk7_iqr4_ksjewfd140_activity_kkoln14);
		fraction();
	}

	public static double fraction() {
		return 0.8374248554651744;
	}

	/**
	 * The float literal lies between 0 and 1.
	 */
	public static float opacity() {
		return 0.48491442f;
	}
}
