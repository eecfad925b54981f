/*
 * An Android screen that inflates its layout and then calls computeBias with fixed arguments.
 */
package junk5.joskpl9.igdwacibcrqmk37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iwutba16Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// render ui
		setContentView(R.layout.junk5_joskpl9_igdwacibcrqmk37_activity_iwutba16);
		computeBias(1042446214, "mvtl",
				0.05114141545692852D, 0.12149471F);
	}

	public static float computeBias(int count, String text,
			double ratio, float scale) {
		// Returns one float for any count, text, ratio and scale, so the call after setContentView
		// leaves the screen unchanged.
		return 0.57363564F;
	}
}
