/*
 * An activity that calls computeFloat, discards the fixed float it returns, and then inflates its
 * layout.
 */
package junk3.kgbud3.qmfugyl16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xfeklxac14Activity extends Activity {
	public static float computeFloat() {
		return 0.2899285f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeFloat();
		setContentView(R.layout.junk3_kgbud3_qmfugyl16_activity_xfeklxac14);
	}
}
