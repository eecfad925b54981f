/*
 * Shows a fixed layout as an Android screen after calling computeWeight; both static helpers
 * return constants whatever their arguments, so neither reads nor changes any state.
 */
package junk9.tioedt9.fxgugeeksief133;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ppjrja0Activity extends Activity{
	public static float readThreshold(boolean enabled, int index) {
		return 0.9998171F;
	}

	public static float computeWeight(String name, String tag, double ratio, long id) {
		return 0.967304F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeWeight("yhvvibmc", "kpcvoiuky", 0.30069446292807633, 2656831387892470861L);
		setContentView(R.layout.junk9_tioedt9_fxgugeeksief133_activity_ppjrja0);
		
	}
}
