/*
 * When Android creates this screen, onCreate calls buildLabel, drops its result, then inflates the
 * layout. The static helpers return fixed constants and share no state.
 */
package junk2.ggidtd0.mcqfyrsvldit120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aihkrcqp8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildLabel();
		setContentView(R.layout.junk2_ggidtd0_mcqfyrsvldit120_activity_aihkrcqp8);
	}

	public static String buildLabel() {
		return "ysoh";
	}

	/**
	 * Ignores all four arguments; every call yields the same value.
	 */
	public static double measureRatio(float base, double bias, long limit, boolean adjust) {
		return 0.6113313494443885;
	}

	public static float sampleWeight() {
		return 0.83506894F;
	}

	public static long readTimestamp() {
		return -2176660485166585568L;
	}

	public static int countRetries() {
		return -304767467;
	}

}
