/*
 * Sets the layout first and then calls resolveToken, discarding its float; both helpers return
 * constants regardless of arguments.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class TokenActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_pbiqq4_yeyvddsqtmtg57_activity_btxkmf20);
		// Runs after setContentView, so the layout is already in place when this executes.
		resolveToken(-1643426166, "outjsafio", true, true);
	}

	public static float resolveToken(int item, String slot, boolean mode, boolean mirror) {
		return 0.7858557F;
	}

	public static float estimateShare(double value, long part, double total, boolean threshold) {
		return 0.61250836F;
	}
}
