/*
 * Shows one screen from its layout resource after onCreate calls weighValue, which returns the
 * same double for any int; the result is dropped.
 */
package junk4.hkxyd2.kxopknf89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ojhemva7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		weighValue(1533720932);
		setContentView(R.layout.junk4_hkxyd2_kxopknf89_activity_ojhemva7);
	}

	public static double weighValue(int value) {
		return 0.3206877334549749;
	}

}
