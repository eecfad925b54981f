/*
 * Displays a screen whose layout is set in onCreate. isBalanceLow takes no part in that step.
 */
package junk8.dhobmr0.xhuhsieolet28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vcfdgewxi4Activity extends Activity {

	/**
	 * Always false, for any index.
	 */
	public static boolean isBalanceLow(int index) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_dhobmr0_xhuhsieolet28_activity_vcfdgewxi4);
	}
}
