/*
 * Shows one screen from its layout; onCreate first calls a static setter with an empty body, and
 * the other helper returns true for every input.
 */
package junk5.udofh7.nholw55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oyjxyjy23Activity extends Activity {

	public static boolean isWithinBounds(int input1, double input2) {
		return true;
	}

	public static void setBound(double input) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		setBound(0.31426419298558084);
		setContentView(R.layout.junk5_udofh7_nholw55_activity_oyjxyjy23);
	}
}
