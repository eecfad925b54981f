/*
 * Shows one screen from its layout resource, and onCreate calls neither helper.
 */
package junk4.im0.ojescdlrinqh110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jrbghtil6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk4_im0_ojescdlrinqh110_activity_jrbghtil6);
	}

	/**
	 * Returns the same int whatever the weight, name or range from start to end, even when end
	 * comes before start.
	 */
	public static int computeScore(float weight, String name, long start, long end) {
		return 1314811021;
	}

	public static float getRatio(long time) {
		return 0.12655365F;
	}

}
