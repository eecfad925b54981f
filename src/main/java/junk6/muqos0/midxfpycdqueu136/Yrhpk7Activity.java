/*
 * Inflates a single layout when the activity is created, after first calling scaleFactor.
 */
package junk6.muqos0.midxfpycdqueu136;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yrhpk7Activity extends Activity {

	/**
	 * Returns one fixed float whatever the seed.
	 */
	public static float scaleFactor(long seed) {
		return .20443809f;
	}

	

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleFactor(-6407541665055980913l);
		setContentView(R.layout.junk6_muqos0_midxfpycdqueu136_activity_yrhpk7);
	}

	
}
