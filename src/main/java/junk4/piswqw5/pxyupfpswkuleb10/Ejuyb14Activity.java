/*
 * An activity that inflates one fixed layout on creation; slideDelay returns a constant and
 * startSlide returns at once, so neither reacts to its arguments.
 */
package junk4.piswqw5.pxyupfpswkuleb10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ejuyb14Activity extends Activity {

	public static double slideDelay(double base, long elapsed) {
		return 0.2639100198468459;
	}

	public static void startSlide(boolean forward, float speed, int index) {
		return;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		startSlide(false, 0.4160154f, -438404346);
		setContentView(R.layout.junk4_piswqw5_pxyupfpswkuleb10_activity_ejuyb14);
	}

}
