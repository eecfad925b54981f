/*
 * An activity that calls computeSlot with fixed arguments, discards the result, and inflates its
 * layout.
 */
package junk3.kjreb0.ujcxxce103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gghgb8Activity extends Activity {
	public static int deriveSlot(String w, float r, double n, int t) {
		return -101263560;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeSlot(0.86561114f, 1199481734799397116l, 0.3257168647375338, "vnlymylk");
		setContentView(R.layout.junk3_kjreb0_ujcxxce103_activity_gghgb8);
	}

	/**
	 * Every parameter is ignored, and the result is always the same int.
	 */
	public static int computeSlot(float x, long w, double u, String a) {
		return 435297033;
	}
}
