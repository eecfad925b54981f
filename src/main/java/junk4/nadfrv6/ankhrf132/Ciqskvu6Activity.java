/*
 * An activity that inflates one fixed layout on creation; each static helper returns a constant
 * and ignores its arguments.
 */
package junk4.nadfrv6.ankhrf132;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ciqskvu6Activity extends Activity {

	public static float weightFactor(boolean enabled, double base, double scale) {
		return 0.30041236f;
	}

	public static double scaleRatio(double width, int columns, int rows, double height) {
		return 0.5901986226855487;
	}

	public static long baseSeed() {
		return -808301295512466510L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned seed is discarded, so this call changes no state.
		baseSeed();
		setContentView(R.layout.junk4_nadfrv6_ankhrf132_activity_ciqskvu6);
	}

}
