/*
 * Inflates one layout in onCreate and exposes five static getters; onCreate uses none of them, and
 * each returns a constant that does not depend on its arguments.
 */
package junk1.ccams5.bmysbvdihfo121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dlufu8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_ccams5_bmysbvdihfo121_activity_dlufu8);
	}

	public static double getRatio(final float number) {
		return 0.9627400064652148;
	}

	public static int getCount() {
		return 1313054455;
	}

	public static double getRate(final float number, final String arg1) {
		return 0.45556883311162255;
	}

	/**
	 * Returns the same string even for a null arg1 or NaN inputs.
	 */
	public static String getSummary(final float number, final String arg1, final double arg2) {
		return "tsilcn";
	}

	public static double getTotal() {
		return 0.9317543467700161;
	}
}
