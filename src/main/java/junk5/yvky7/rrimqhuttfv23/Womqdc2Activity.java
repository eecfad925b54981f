/*
 * Calls buildSignature, whose string is not stored, then shows a fixed layout; combineKeys also
 * returns a constant.
 */
package junk5.yvky7.rrimqhuttfv23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Womqdc2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildSignature(0.040388644F, false);
		setContentView(R.layout.junk5_yvky7_rrimqhuttfv23_activity_womqdc2);
	}

	public static long combineKeys(long input1, float input2, boolean input3, long input4) {
		return 5360452230768537873L;
	}

	/**
	 * Gives the same string for any float and flag.
	 */
	public static String buildSignature(float input1, boolean input2) {
		return "bskmbh";
	}
}
