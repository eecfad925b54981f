/*
 * Shows a fixed layout as an Android screen; onCreate inflates it first and then calls calcOffset,
 * and all three static helpers return constants.
 */
package junk9.tioedt9.fxgugeeksief133;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ltefi4Activity extends Activity{
	public static double calcOffset(long seed, float factor, String label, int index) {
		return 0.46424487961458794;
	}

	public static int countItems(boolean first, boolean second) {
		return 1939761429;
	}

	public static String buildTitle(long seed, double ratio, long limit) {
		return "oxdwedu";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_tioedt9_fxgugeeksief133_activity_ltefi4);
		// The position of this call after setContentView does not matter: calcOffset reads no
		// views and returns the same double for any arguments.
		calcOffset(3958054958767809263L, 0.91658646F, "ekgckkxrh", -2044929158);
		
	}
}
