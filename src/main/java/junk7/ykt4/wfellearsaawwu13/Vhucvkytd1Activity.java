/*
 * Displays a screen whose layout is set in onCreate after forecastCode is called. The helpers keep
 * no state, and each returns a literal that does not depend on its arguments.
 */
package junk7.ykt4.wfellearsaawwu13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vhucvkytd1Activity extends Activity {

	/**
	 * Gives 672373572817300607l for every combination of flags, light and shade.
	 */
	public static long forecastCode(boolean prefix, String light, float shade, boolean distance) {
		return 672373572817300607l;
	}

	public static double windSpeed() {
		return 0.6528395997693952;
	}

	/**
	 * Returns 0.24410915225950338f, narrowed from a double literal, for any radius, depth, scale
	 * and shade.
	 */
	public static float forecastScore(String radius, String depth, boolean scale, double shade) {
		return 0.24410915225950338f;
	}

	/**
	 * Ignores width and returns 0.9684206979819254D.
	 */
	public static double temperatureDelta(long width) {
		return 0.9684206979819254D;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		forecastCode(false, "xukwh", 0.9478163f, false);
		setContentView(R.layout.junk7_ykt4_wfellearsaawwu13_activity_vhucvkytd1);
	}
}
