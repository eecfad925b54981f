/*
 * Shows one screen from its layout resource after onCreate passes a sample to recordSample, whose
 * empty body keeps nothing.
 */
package junk4.im0.ojescdlrinqh110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hxifmqcj0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		recordSample(0.8378439370861203);
		setContentView(R.layout.junk4_im0_ojescdlrinqh110_activity_hxifmqcj0);
	}

	public static void recordSample(double value) {
		
	}
	
	/**
	 * Returns false for any pair of floats and any t.
	 */
	public static boolean checkLimit(float first, float second, long t) {
		return false;
	}

	public static double scaleRate(int s, String c) {
		return 0.4313711694789987;
	}

}
