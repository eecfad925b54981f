/*
 * Inflates one layout on create. threshold returns a fixed double below one, and priority returns
 * the same int for any data and value.
 */
package junk7.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ThresholdActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk7_iqr4_ksjewfd140_activity_pfenwcg8);
	}

	public static double threshold() {
		return 0.49156966308716543;
	}

	public static int priority(String data, long value) {
		return 467111409;
	}
}
