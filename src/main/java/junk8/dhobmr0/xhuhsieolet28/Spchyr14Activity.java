/*
 * Displays a screen whose layout is set in onCreate after translateRatio is called once with a
 * fixed long.
 */
package junk8.dhobmr0.xhuhsieolet28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Spchyr14Activity extends Activity {

	/**
	 * Returns 0.20779841886626138D for every alpha.
	 */
	public static double translateRatio(long alpha) {
		return 0.20779841886626138D;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		translateRatio(2813784546618267713l);
		setContentView(R.layout.junk8_dhobmr0_xhuhsieolet28_activity_spchyr14);
	}
}
