/*
 * An activity that calls computeCount, which returns the same int whatever float and flag are
 * passed, drops the result, and then inflates its layout.
 */
package junk3.kgbud3.qmfugyl16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ydurrsiqu8Activity extends Activity {
	public static int deriveCount() {
		return -780491445;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeCount(0.78192663f, false);
		setContentView(R.layout.junk3_kgbud3_qmfugyl16_activity_ydurrsiqu8);
	}

	public static int computeCount(float k, boolean p) {
		return 714276490;
	}
}
