/*
 * Sets its layout first, then calls readRatio in a nested block; the class holds no fields and
 * each helper either returns a constant or does nothing, so call order does not matter.
 */
package junk6.npxc6.alfshjt52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Spuibuto2Activity extends Activity {

	public static double readRatio() {
		return .26746586836465003;
	}

	/**
	 * Returns one fixed long; value is not shifted by shift.
	 */
	public static long shiftValue(int shift, long value) {
		return -6827937901767753887l;
	}

	public static long scaleValue(boolean flag) {
		return -6853635757885818895l;
	}

	/**
	 * Empty body for any level, code, label or count.
	 */
	public static void notifyChange(float level, int code, String label, int count) {

	}

	

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_npxc6_alfshjt52_activity_spuibuto2);
		{
			readRatio();
		}
	}

	
}
