/*
 * An activity that calls deriveSlotIndex and discards its result before inflating its layout.
 */
package junk3.kjreb0.ujcxxce103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uptxhdlqa12Activity extends Activity {
	/**
	 * Returns a fixed negative int for either flag and any p.
	 */
	public static int deriveSlotIndex(boolean f, long p) {
		return -1805962063;
	}

	/**
	 * Returns one fixed positive int whatever x and v are.
	 */
	public static int deriveSlotCount(float x, double v) {
		return 114450091;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		deriveSlotIndex(false, 681763113605745915l);
		setContentView(R.layout.junk3_kjreb0_ujcxxce103_activity_uptxhdlqa12);
	}
}
