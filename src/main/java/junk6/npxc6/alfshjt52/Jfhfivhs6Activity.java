/*
 * Shows one layout after calling pickWeight with both flags false; both helpers return fixed
 * numbers that do not depend on their arguments.
 */
package junk6.npxc6.alfshjt52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jfhfivhs6Activity extends Activity {

	/**
	 * Gives the same float for all four flag combinations, e.g. false/false and true/true alike.
	 */
	public static float pickWeight(boolean first, boolean second) {
		return .78575534f;
	}

	/**
	 * Returns one long whatever amount, count or flags are passed.
	 */
	public static long sumTotal(float amount, boolean flag, int count, boolean other) {
		return 2573095911677893429l;
	}

	

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pickWeight(false, false);
		setContentView(R.layout.junk6_npxc6_alfshjt52_activity_jfhfivhs6);
	}

	
}
