/*
 * An activity that calls deriveStamp and discards its result, then inflates its layout.
 */
package junk3.kjreb0.ujcxxce103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mrmybkayq5Activity extends Activity {
	/**
	 * The result is one fixed long regardless of s, i or n.
	 */
	public static long deriveStamp(long s, String i, float n) {
		return -9171906950700458014l;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		deriveStamp(-8193437329299076872l, "cttqygowh", 0.8484727f);
		setContentView(R.layout.junk3_kjreb0_ujcxxce103_activity_mrmybkayq5);
	}
}
