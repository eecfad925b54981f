/*
 * Calls toTimestamp before inflating its layout; toTimestamp and toScale each return a constant
 * and applyOffset does nothing, so the helpers share no state.
 */
package junk6.npxc6.alfshjt52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hmvcqer22Activity extends Activity {

	/**
	 * Does nothing for any base and shift.
	 */
	public static void applyOffset(long base, int shift) {

	}

	/**
	 * Returns the same long for every value, so the result does not track the input.
	 */
	public static long toTimestamp(double value) {
		return 2763776217617173221l;
	}

	public static float toScale(double value) {
		return .9183061f;
	}

	

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		toTimestamp(.6315859115850292);
		setContentView(R.layout.junk6_npxc6_alfshjt52_activity_hmvcqer22);
	}

	
}
