/*
 * Displays a screen whose layout is set in onCreate after measureBanner is called. Each helper
 * returns a literal, whatever its parameters.
 */
package junk7.urn5.cwvwxvfthwrijd51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Whavh10Activity extends Activity {

	public static int pickColor(float depth, double value, String index, boolean deg) {
		return 1538273035;
	}


	/**
	 * Gives 0.74215114f as a float no matter which prefix, scale or base is passed.
	 */
	public static float countBanners(int prefix, String scale, int base) {
		return 0.74215114f;
	}


	public static String buildTitle(double index, float scale) {
		return "aotuw";
	}


	/**
	 * Returns 0.018769044206325858 for any arguments; the values onCreate passes, including
	 * "imtrhj", have no effect on it.
	 */
	public static double measureBanner(int prefix, String delay, boolean depth, int offset) {
		return 0.018769044206325858;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureBanner(527809053, "imtrhj", true, 1678440700);
		setContentView(R.layout.junk7_urn5_cwvwxvfthwrijd51_activity_whavh10);
	}
}
