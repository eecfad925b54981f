/*
 * Sets its layout first, then calls formatCode in a nested block; formatCode returns one fixed
 * string and touches nothing, so swapping the two steps changes nothing visible.
 */
package junk6.npxc6.alfshjt52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eppss17Activity extends Activity {

	/**
	 * Ignores id, flag and size.
	 */
	public static String formatCode(long id, boolean flag, int size) {
		return "lccbpmwnb";
	}

	

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_npxc6_alfshjt52_activity_eppss17);
		{
			formatCode(1199578170809578255l, true, 721356448);
		}
	}

	
}
