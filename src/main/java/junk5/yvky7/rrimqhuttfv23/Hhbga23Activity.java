/*
 * Calls computeId, whose result is not kept, then shows a fixed layout.
 */
package junk5.yvky7.rrimqhuttfv23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hhbga23Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeId(0.06958163F, "iwrxyfw", 0.8827435361268114);
		setContentView(R.layout.junk5_yvky7_rrimqhuttfv23_activity_hhbga23);
	}

	/**
	 * Returns one fixed long; a null String argument is never dereferenced.
	 */
	public static long computeId(float input1, String input2, double input3) {
		return 1885701111927219126L;
	}
}
