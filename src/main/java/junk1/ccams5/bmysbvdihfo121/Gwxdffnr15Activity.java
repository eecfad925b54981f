/*
 * Passes a long to applyDelay, whose body is empty, and then inflates the layout.
 */
package junk1.ccams5.bmysbvdihfo121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gwxdffnr15Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Gwxdffnr15Activity.applyDelay(7589488513611484187L);
		setContentView(R.layout.junk1_ccams5_bmysbvdihfo121_activity_gwxdffnr15);
	}

	/**
	 * Returns immediately, with no delay and no change of state.
	 */
	public static void applyDelay(final long arg0) {
	}
}
