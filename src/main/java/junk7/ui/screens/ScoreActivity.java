/*
 * Inflates one layout on create and defines score, which returns the same double for any value and
 * input.
 */
package junk7.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ScoreActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk7_iqr4_ksjewfd140_activity_xkvcvy18);
	}

	public static double score(long value, String input) {
		return 0.1650696137212122;
	}
}
