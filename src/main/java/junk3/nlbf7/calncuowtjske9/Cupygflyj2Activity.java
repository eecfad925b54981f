/*
 * Passes two long bounds and a step count to a static helper at creation, discards the result,
 * then inflates a fixed layout.
 */
package junk3.nlbf7.calncuowtjske9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

//sampah
public class Cupygflyj2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureRatio(3204351702512400003L, 7633430121414015861L, -1267349164);
		setContentView(R.layout.junk3_nlbf7_calncuowtjske9_activity_cupygflyj2);
	}

	public static int computeLimit() {
		return -461744404;
	}

	/**
	 * Does no arithmetic on start, end or steps, so end before start or zero steps cause no
	 * division error; the same double comes back.
	 */
	public static double measureRatio(long start, long end, int steps) {
		return 0.19067501253127173;
	}
	
	public static float weighValue(String first, String second, int index,
			long seed) {
		return 0.5528753F;
	}
}
