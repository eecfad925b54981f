/*
 * An activity that calls flushQueue, whose body is empty, and then inflates its layout.
 */
package junk3.kjreb0.ujcxxce103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jlqjrs6Activity extends Activity {
	public static void clearBuffer(float p) {
 
	}

	/**
	 * Returns true for any combination of arguments.
	 */
	public static boolean checkReady(String h, long v, boolean s, double c) {
		return true;
	}

	public static double computeDelay(boolean p) {
		return 0.3361266913814389;
	}

	/**
	 * Does nothing with q, so the call from onCreate has no side effect.
	 */
	public static void flushQueue(long q) {
 
	}

	public static int deriveMask(double q) {
		return -2102566146;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		flushQueue(7245441919252545704l);
		setContentView(R.layout.junk3_kjreb0_ujcxxce103_activity_jlqjrs6);
	}
}
