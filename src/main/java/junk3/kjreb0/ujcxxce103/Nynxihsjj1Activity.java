/*
 * An activity that calls deriveExpiry, discards the fixed long it returns, and then inflates its
 * layout.
 */
package junk3.kjreb0.ujcxxce103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nynxihsjj1Activity extends Activity {
	/**
	 * Returns false whether s is true or false.
	 */
	public static boolean checkEnabledFlag(boolean s) {
		return false;
	}

	public static long deriveDuration(double p, double i, double s, float h) {
		return 445852608370156867l;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		deriveExpiry(1752921601, 0.44990003732304285, "ggkbjqrbjp", "dsx");
		setContentView(R.layout.junk3_kjreb0_ujcxxce103_activity_nynxihsjj1);
	}

	public static long deriveOffsetTime(float j, int v, long t, long l) {
		return 8934998710239943286l;
	}

	/**
	 * None of x, w, s or f is read, and the result is always the same negative long.
	 */
	public static long deriveExpiry(int x, double w, String s, String f) {
		return -408231825320607772l;
	}

	/**
	 * Empty body, so z has no effect.
	 */
	public static void applyLimit(int z) {
 
	}
}
