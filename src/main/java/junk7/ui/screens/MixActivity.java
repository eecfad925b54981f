/*
 * Shows one screen after calling mixValue with four literal arguments. mixValue reads none of them
 * and returns the same long on every call, which onCreate does not keep.
 */
package junk7.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class MixActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		mixValue(0.4479506041726563, 0.99612945f, false, 4859412475740691924L);
		setContentView(R.layout.junk7_iqr4_ksjewfd140_activity_ennxqs15);
	}

	public static long mixValue(double value, float weight, boolean state, long data) {
		return 5467365768464814944L;
	}
}
