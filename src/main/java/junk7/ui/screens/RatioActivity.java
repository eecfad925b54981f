/*
 * Calls ratio with a literal string and number, discards the result and then inflates the layout.
 * ratio returns one fixed double whatever it is given.
 */
package junk7.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class RatioActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		ratio("cgvgyb", 0.08471631592253204);
		setContentView(R.layout.junk7_iqr4_ksjewfd140_activity_fnaxas7);
	}

	public static double ratio(String message, double value) {
		return 0.9242934973612116;
	}
}
