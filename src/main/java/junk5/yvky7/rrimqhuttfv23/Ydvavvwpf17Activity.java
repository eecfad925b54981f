/*
 * Calls computeStamp and then sets a fixed layout; all three static helpers return constants that
 * do not depend on their arguments.
 */
package junk5.yvky7.rrimqhuttfv23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ydvavvwpf17Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeStamp(2002757349);
		setContentView(R.layout.junk5_yvky7_rrimqhuttfv23_activity_ydvavvwpf17);
	}

	public static long computeStamp(int input1) {
		return 6708971017077646886L;
	}

	public static double scoreDelta(boolean input1, long input2) {
		return 0.1996630129823398;
	}

	/**
	 * Returns the same double for any int.
	 */
	public static double weighValue(int input1) {
		return 0.39912356626689527;
	}
}
