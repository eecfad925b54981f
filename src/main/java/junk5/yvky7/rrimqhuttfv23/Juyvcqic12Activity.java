/*
 * Passes three literals to the empty updateMetrics, then shows a fixed layout; the remaining
 * helpers return constants, so isExpired is true and hasOverflow false for any input.
 */
package junk5.yvky7.rrimqhuttfv23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Juyvcqic12Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		updateMetrics(-4247457853628969093L, 0.17442790635846606, 0.9868933F);
		setContentView(R.layout.junk5_yvky7_rrimqhuttfv23_activity_juyvcqic12);
	}

	public static void updateMetrics(long input1, double input2, float input3) {
	}

	public static float currentWeight() {
		return 0.85523474F;
	}

	/**
	 * Arguments are not read, so no sum of them can overflow.
	 */
	public static boolean hasOverflow(int input1, int input2, int input3) {
		return false;
	}

	public static boolean isExpired(long input1) {
		return true;
	}
}
