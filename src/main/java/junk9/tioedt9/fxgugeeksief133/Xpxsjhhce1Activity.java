/*
 * Shows a fixed layout as an Android screen, then calls isReady, which always returns false;
 * computeRate likewise returns one constant for any name and unit.
 */
package junk9.tioedt9.fxgugeeksief133;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xpxsjhhce1Activity extends Activity{
	public static boolean isReady() {
		return false;
	}

	public static double computeRate(String name, String unit) {
		return 0.9628092515988468;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_tioedt9_fxgugeeksief133_activity_xpxsjhhce1);
		isReady();
		
	}
}
