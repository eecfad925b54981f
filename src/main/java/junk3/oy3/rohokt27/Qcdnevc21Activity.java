/*
 * Passes two ints to a static helper at creation, drops its float and inflates a fixed layout.
 */
package junk3.oy3.rohokt27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

//sampah
public class Qcdnevc21Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		blendRatio(-1373767576, 680412798);
		setContentView(R.layout.junk3_oy3_rohokt27_activity_qcdnevc21);
	}


	/**
	 * No division occurs, so b of zero cannot throw.
	 */
	public static float blendRatio(int a, int b) {
		return 0.5160185F;
	}
}
