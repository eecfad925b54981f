/*
 * Calls getNoteWeight, ignores the double it returns, and then inflates the layout.
 */
package junk1.ccams5.bmysbvdihfo121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wogyucvna12Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Wogyucvna12Activity.getNoteWeight();
		setContentView(R.layout.junk1_ccams5_bmysbvdihfo121_activity_wogyucvna12);
	}

	/**
	 * Takes no input and returns the same constant on each call.
	 */
	public static double getNoteWeight() {
		return 0.9664911993038446;
	}
}
