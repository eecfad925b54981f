/*
 * Shows a fixed layout as an Android screen; onCreate calls computeId and then inflates the
 * layout. Every static helper here returns a constant whatever its arguments, so they share no
 * state and need no call order.
 */
package junk9.tioedt9.fxgugeeksief133;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Codjnn2Activity extends Activity{
	public static boolean isEnabled(long seed, String label, long limit, double ratio) {
		return true;
	}

	public static float measureRatio(double value, String unit) {
		return 0.4491483F;
	}

	public static long computeId(String name, String tag, int index) {
		return 1798197259242550339L;
	}

	public static float readScale() {
		return 0.847855F;
	}

	public static String buildLabel(long seed, int index, boolean enabled) {
		return "qysyiog";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeId("vnbbcjs", "vsge", -1303875130);
		setContentView(R.layout.junk9_tioedt9_fxgugeeksief133_activity_codjnn2);
		
	}
}
