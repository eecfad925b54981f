/*
 * An Android screen that calls getOpacity with fixed values before inflating its layout; the
 * result is discarded and is the same for every input.
 */
package junk.secondary.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class OpacityActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		getOpacity(4396883151890651418l,0.5527766413059229);
		setContentView(R.layout.junk9_vt7_fqecbiagwb24_activity_djxkoq8);
	}
		
	public static float getOpacity(long senValue, double degValue) {
		return 0.5269872f;
	}

}
