/*
 * Inflates the layout first and then calls isValid, ignoring the result; both static methods
 * return a constant regardless of input.
 */
package junk1.ccams5.bmysbvdihfo121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Khrtlyxf7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_ccams5_bmysbvdihfo121_activity_khrtlyxf7);
		// This runs after setContentView, but isValid reads no view, so the order has no effect.
		Khrtlyxf7Activity.isValid(0.7624855F, true, 0.6912378936237152, 0.10532070345964617);
	}

	public static long getTotalCode(final String arg0) {
		return 6353934309246802447L;
	}

	public static boolean isValid(final float number, final boolean arg1, final double arg2, final double arg3) {
		return true;
	}
}
