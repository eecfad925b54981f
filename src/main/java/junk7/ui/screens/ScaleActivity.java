/*
 * Calls scale with four literal arguments, ignores the float it returns and then inflates this
 * screen's layout. Both scale and seed return fixed values.
 */
package junk7.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ScaleActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		scale("skvbvmt", -3502982274633609374L, 0.4604398f, true);
		setContentView(R.layout.junk7_iqr4_ksjewfd140_activity_cufngo1);
	}

	public static long seed() {
		return -6614849918073368273L;
	}

	/**
	 * None of the four parameters is read.
	 */
	public static float scale(String input, long seed, float offset, boolean flag) {
		return 0.71392494f;
	}
}
