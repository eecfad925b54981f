/*
 * An activity that inflates one fixed layout; its menu helpers return constants, so isMenuOpen
 * reports false even at a progress near one.
 */
package junk4.piswqw5.pxyupfpswkuleb10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ffulohu4Activity extends Activity {

	public static float menuScale(double factor) {
		return 0.9483368f;
	}

	public static float menuOffset(long delay) {
		return 0.0888747f;
	}

	public static boolean isMenuOpen(boolean animated, double progress) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The result is ignored before the layout is set.
		isMenuOpen(true, 0.9293430826053036);
		setContentView(R.layout.junk4_piswqw5_pxyupfpswkuleb10_activity_ffulohu4);
	}

}
