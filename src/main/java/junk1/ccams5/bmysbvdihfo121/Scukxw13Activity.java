/*
 * Checks isAllowed against a literal string before inflating the layout and ignores the answer.
 */
package junk1.ccams5.bmysbvdihfo121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Scukxw13Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Scukxw13Activity.isAllowed("fcjmdc");
		setContentView(R.layout.junk1_ccams5_bmysbvdihfo121_activity_scukxw13);
	}

	/**
	 * True for any string, null included.
	 */
	public static boolean isAllowed(final String arg0) {
		return true;
	}

	/**
	 * False for every combination of inputs.
	 */
	public static boolean isLocked(final long arg0, final boolean arg1) {
		return false;
	}
}
