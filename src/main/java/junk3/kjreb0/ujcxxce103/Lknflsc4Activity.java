/*
 * An activity that calls buildPrefix and discards the fixed string it returns before inflating its
 * layout.
 */
package junk3.kjreb0.ujcxxce103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lknflsc4Activity extends Activity {
	public static long deriveSeed() {
		return -6371296843691557082l;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildPrefix(0.48802626f, 0.48435116f);
		setContentView(R.layout.junk3_kjreb0_ujcxxce103_activity_lknflsc4);
	}

	/**
	 * Empty body, so calling it changes no state.
	 */
	public static void resetCache() {
 
	}

	/**
	 * Empty body, so none of the four arguments is stored or read.
	 */
	public static void recordEvent(String e, int g, double u, long z) {
 
	}

	public static double computeFraction(double u) {
		return 0.7729140239736413;
	}

	/**
	 * Returns the same string for any pair of floats.
	 */
	public static String buildPrefix(float i, float v) {
		return "svwdg";
	}
}
