/*
 * Sets a fixed layout and then calls isPending, which is true for any long.
 */
package junk5.yvky7.rrimqhuttfv23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qtnna13Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_yvky7_rrimqhuttfv23_activity_qtnna13);
		isPending(5856289771950857203L);
	}

	public static boolean isPending(long input1) {
		return true;
	}

	/**
	 * Returns one fixed negative count for any string and float.
	 */
	public static int countMatches(String input1, float input2) {
		return -714719530;
	}
}
