/*
 * Calls noteWeight with a fixed height, ignores the double it returns, then sets the layout;
 * noteWeight returns the same value for any height.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class WeightNoteActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		noteWeight(0.59320843F);
		setContentView(R.layout.junk8_pbiqq4_yeyvddsqtmtg57_activity_vvmmuisnw12);
	}

	public static double noteWeight(float height) {
		return 0.3377488090743592;
	}
}
