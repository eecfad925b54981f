/*
 * Shows one screen from its layout resource, and onCreate calls neither static helper.
 */
package junk4.im0.ojescdlrinqh110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qykybqiiu2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk4_im0_ojescdlrinqh110_activity_qykybqiiu2);
	}

	/**
	 * Returns a fixed negative count whatever the bounds are, so the result never follows start or
	 * end.
	 */
	public static int countSteps(long start, double first, long end, double second) {
		return -1238446996;
	}

	public static double calcMargin(double value, String prefix, String suffix) {
		return 0.26819822461654375;
	}

}
