/*
 * Shows a fixed layout as an Android screen, then calls computeStamp, which returns the same long
 * for any seed, index and label.
 */
package junk9.tuxmmk8.ynmqsfluwsko114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hfshnu3Activity extends Activity{
	public static long computeStamp(long seed, int index, String label) {
		return -846109335311978732L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_tuxmmk8_ynmqsfluwsko114_activity_hfshnu3);
		computeStamp(8115162587522037935L, -1389110038, "yxcuyl");
		
	}
}
