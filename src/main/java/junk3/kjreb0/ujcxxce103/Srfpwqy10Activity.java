/*
 * An activity whose onCreate does only the base setup and layout inflation. Its static helpers
 * return fixed values and read none of their arguments.
 */
package junk3.kjreb0.ujcxxce103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Srfpwqy10Activity extends Activity {
	/**
	 * The same double comes back whatever n and l are.
	 */
	public static double computeInterval(int n, double l) {
		return 0.9673211051188078;
	}

	public static long deriveBase() {
		return 7657030366553779425l;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_kjreb0_ujcxxce103_activity_srfpwqy10);
	}

	public static double computeModifier(float i, String j) {
		return 0.8314783847997739;
	}
}
