/*
 * An activity that calls deriveWindowStart, drops the fixed long it returns, and then inflates its
 * layout.
 */
package junk3.kjreb0.ujcxxce103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xcgopnpn2Activity extends Activity {
	public static long deriveWindowStart(float h, boolean p, double i) {
		return 8641802281452972904l;
	}

	/**
	 * Returns the same string whatever q and k are.
	 */
	public static String buildRoute(int q, long k) {
		return "hwndbmttlo";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		deriveWindowStart(0.9621984f, false, 0.8007220360606171);
		setContentView(R.layout.junk3_kjreb0_ujcxxce103_activity_xcgopnpn2);
	}
}
