/*
 * An activity that calls computeIndex, drops the constant it returns, and inflates its layout.
 */
package junk3.kjreb0.ujcxxce103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lgyicvu22Activity extends Activity {
	/**
	 * Returns one fixed negative int whatever p and g are.
	 */
	public static int computeIndex(int p, double g) {
		return -1410713582;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeIndex(1142471572, 0.2752706567090043);
		setContentView(R.layout.junk3_kjreb0_ujcxxce103_activity_lgyicvu22);
	}

	public static float computeMargin() {
		return 0.006091535f;
	}
}
