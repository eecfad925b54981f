/*
 * Calls shareItem, whose body is empty, and then inflates the layout.
 */
package junk1.ccams5.bmysbvdihfo121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uqqamsr11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Uqqamsr11Activity.shareItem(0.8686486055263668);
		setContentView(R.layout.junk1_ccams5_bmysbvdihfo121_activity_uqqamsr11);
	}

	public static void shareItem(final double arg0) {
	}

	/**
	 * True for any int and any string, null included.
	 */
	public static boolean isShared(final int arg0, final String arg1) {
		return true;
	}
}
