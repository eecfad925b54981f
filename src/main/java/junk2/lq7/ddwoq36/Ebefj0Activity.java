/*
 * Shows one layout as an Android screen after calling fetchValue; all three static helpers return
 * fixed long constants.
 */
package junk2.lq7.ddwoq36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ebefj0Activity extends Activity {

	public static long computeValue(int count, long id, String label)
	{
		return -6272775477086717980L;
	}

	/**
	 * Takes no input and reads no state.
	 */
	public static long fetchValue()
	{
		return -1771658917210279064L;
	}

	public static long lookupValue(int count, long id)
	{
		return -545789290059941015L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fetchValue();
		setContentView(R.layout.junk2_lq7_ddwoq36_activity_ebefj0);
	}
}
