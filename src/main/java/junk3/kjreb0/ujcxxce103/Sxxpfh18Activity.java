/*
 * An activity that calls deriveQuota with fixed arguments, discards the constant int it returns,
 * and then inflates its layout.
 */
package junk3.kjreb0.ujcxxce103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sxxpfh18Activity extends Activity {
	public static int deriveQuota(String m, int c, double f, long w) {
		return 1076577077;
	}

	/**
	 * Returns one fixed string, and none of d, j, u or r affects it.
	 */
	public static String buildLabelText(String d, double j, boolean u, long r) {
		return "npoajbn";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		deriveQuota("pymmefw", 804244808, 0.05022237392217899, -7207977785108796099l);
		setContentView(R.layout.junk3_kjreb0_ujcxxce103_activity_sxxpfh18);
	}
}
