/*
 * Calls getSeed in onCreate, discards the long it returns, then sets the layout; the static
 * methods read none of their parameters and return constants.
 */
package junk1.ccams5.bmysbvdihfo121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iitkd19Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Iitkd19Activity.getSeed();
		setContentView(R.layout.junk1_ccams5_bmysbvdihfo121_activity_iitkd19);
	}

	/**
	 * Reports false for every combination of its four inputs.
	 */
	public static boolean checkRange(final double arg0, final long arg1, final boolean arg2, final boolean arg3) {
		return false;
	}

	public static long getSeed() {
		return -1612701851289220953L;
	}

	public static double getDistance(final String arg0, final int arg1, final double arg2, final float arg3) {
		return 0.3743868282121474;
	}
}
