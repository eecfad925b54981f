/*
 * Queries isEnabled in onCreate before inflating the layout, and ignores the answer.
 */
package junk1.ccams5.bmysbvdihfo121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bsdviby9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Bsdviby9Activity.isEnabled(0.6673541F);
		setContentView(R.layout.junk1_ccams5_bmysbvdihfo121_activity_bsdviby9);
	}

	/**
	 * Returns false whatever the input is.
	 */
	public static boolean isEnabled(final float number) {
		return false;
	}
}
