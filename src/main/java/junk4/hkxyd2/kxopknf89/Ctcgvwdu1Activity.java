/*
 * Shows one screen from its layout resource. onCreate first calls runSetup, whose body is empty,
 * so the screen depends only on the layout.
 */
package junk4.hkxyd2.kxopknf89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ctcgvwdu1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		runSetup("kipuqcy", -1985841282, -52304211, true);
		setContentView(R.layout.junk4_hkxyd2_kxopknf89_activity_ctcgvwdu1);
	}

	public static void runSetup(String name, int first, int second, boolean enabled) {
		
	}

	/**
	 * Has an empty body, like runSetup.
	 */
	public static void adjustRatio(float ratio, boolean enabled, long time, float scale) {
		
	}

}
