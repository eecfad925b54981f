/*
 * Inflates a fixed layout on creation after a static check whose true result is discarded.
 */
package junk3.mnd3.qjfnwkc119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bbiyjk4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isEnabled("esirhhqd");
		setContentView(R.layout.junk3_mnd3_qjfnwkc119_activity_bbiyjk4);
	}
	
	/**
	 * Ignores name, so null or empty input also yields true.
	 */
	public static boolean isEnabled(String name){
		return true;
	}

}
