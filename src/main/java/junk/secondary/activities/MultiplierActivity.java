/*
 * An Android screen that only inflates its layout; onCreate does not call getMultiplier, which
 * returns a fixed double.
 */
package junk.secondary.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class MultiplierActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk9_vt7_fqecbiagwb24_activity_qqesi5);
	}
		
	public static double getMultiplier() {
		return 0.45682176126678287;
	}

}
