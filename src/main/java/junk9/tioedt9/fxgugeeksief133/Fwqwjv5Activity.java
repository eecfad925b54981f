/*
 * Shows a fixed layout as an Android screen after calling scaleValue, which returns the same
 * constant for any input, so the call leaves no state behind.
 */
package junk9.tioedt9.fxgugeeksief133;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fwqwjv5Activity extends Activity{
	public static double scaleValue(double value) {
		return 0.09745560650518148;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleValue(0.05225598750640814);
		setContentView(R.layout.junk9_tioedt9_fxgugeeksief133_activity_fwqwjv5);
		
	}
}
