/*
 * Calls window with a literal seed and scale, drops the long it returns and then inflates the
 * layout. divisor returns one fixed double for any scale.
 */
package junk7.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class WindowActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		window(-5314164691582412464L, 0.8763232f);
		setContentView(R.layout.junk7_iqr4_ksjewfd140_activity_prcgdpel9);
	}

	public static long window(long seed, float scale) {
		return 5415451597381907928L;
	}

	public static double divisor(double scale) {
		return 0.43559329710080463;
	}
}
