/*
 * Shows a fixed layout as an Android screen after calling isActive, which returns true for any
 * seed.
 */
package junk9.tuxmmk8.ynmqsfluwsko114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gigsvi0Activity extends Activity{
	public static boolean isActive(long seed) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isActive(-2476065892780109471L);
		setContentView(R.layout.junk9_tuxmmk8_ynmqsfluwsko114_activity_gigsvi0);
		
	}
}
