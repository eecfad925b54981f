/*
 * An activity that on creation calls deriveIndex and discards its result before inflating the
 * layout.
 */
package junk3.kjreb0.ujcxxce103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ckoqe13Activity extends Activity {
	public static double computeWeight(long m, String n, boolean h, long c) {
		return 0.8401829926946051;
	}

	public static double computeScore(long h, float p, double q) {
		return 0.48006510522048995;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		deriveIndex(-8002026885194287803l);
		setContentView(R.layout.junk3_kjreb0_ujcxxce103_activity_ckoqe13);
	}

	/**
	 * Returns one fixed int for every argument, so the value passed from onCreate has no effect on
	 * it.
	 */
	public static int deriveIndex(long m) {
		return 1242794148;
	}

	public static String buildKey(int d, long b, boolean v, String n) {
		return "dauj";
	}
}
