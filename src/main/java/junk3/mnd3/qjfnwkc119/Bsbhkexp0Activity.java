/*
 * Inflates a fixed layout on creation; two static helpers beside it return a constant or do
 * nothing and touch no activity state.
 */
package junk3.mnd3.qjfnwkc119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

//sampah
public class Bsbhkexp0Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_mnd3_qjfnwkc119_activity_bsbhkexp0);

	}


	/**
	 * Does nothing with ratio, so NaN or infinity have no effect.
	 */
	public static void recordRatio(double ratio){
	}
	
	public static boolean isEnabled() {
		return true;
	}

}
