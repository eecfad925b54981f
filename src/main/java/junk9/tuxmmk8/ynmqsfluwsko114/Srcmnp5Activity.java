/*
 * Shows a fixed layout as an Android screen; onCreate inflates it and then calls readMargin, and
 * every static helper returns a constant whatever it is given.
 */
package junk9.tuxmmk8.ynmqsfluwsko114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Srcmnp5Activity extends Activity{
	public static float readMargin() {
		return 0.0024585128F;
	}

	public static double calcRatio(String name, String unit, int index, long id) {
		return 0.6790112835070747;
	}

	public static float readHeight(String name) {
		return 0.36568344F;
	}

	public static int countRows(double value, float factor, double ratio) {
		return 1174560173;
	}

	public static long computeMask(boolean enabled) {
		return -8883038027637456836L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_tuxmmk8_ynmqsfluwsko114_activity_srcmnp5);
		// Placing this after setContentView has no effect on the screen, because readMargin only
		// returns a fixed float.
		readMargin();
		
	}
}
