/*
 * Calls the empty warmUp, then shows a fixed layout; nextSerial, pickSlot and normalizeValue
 * return constants.
 */
package junk5.yvky7.rrimqhuttfv23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tbrjohvo6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		warmUp();
		setContentView(R.layout.junk5_yvky7_rrimqhuttfv23_activity_tbrjohvo6);
	}

	/**
	 * Returns the same long on every call, so successive calls do not advance a sequence.
	 */
	public static long nextSerial(int input1) {
		return 8594731071242045776L;
	}

	public static void warmUp() {
	}

	public static int pickSlot(long input1, boolean input2, int input3, boolean input4) {
		return -795784243;
	}

	public static double normalizeValue(double input1) {
		return 0.5552870178585938;
	}
}
