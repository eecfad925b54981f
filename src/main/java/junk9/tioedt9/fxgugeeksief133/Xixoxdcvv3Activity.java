/*
 * Shows a fixed layout as an Android screen; onCreate inflates it and then calls buildCaption.
 * Each of the four static helpers returns a constant that does not depend on its inputs.
 */
package junk9.tioedt9.fxgugeeksief133;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xixoxdcvv3Activity extends Activity{
	public static String buildCaption(double ratio, int index, String label) {
		return "vvphlj";
	}

	public static double calcAngle(float x, double y, float z, double w) {
		return 0.04507050514193711;
	}

	public static int countSteps(boolean enabled, float first, float second, float third) {
		return -1570125620;
	}

	public static float readDelay(String name, long start, long end) {
		return 0.15418416F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_tioedt9_fxgugeeksief133_activity_xixoxdcvv3);
		// buildCaption gives the same string for these arguments as for any others.
		buildCaption(0.5994231242747112, 1049038725, "rvhrb");
		
	}
}
