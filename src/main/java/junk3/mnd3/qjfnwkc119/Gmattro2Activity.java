/*
 * Inflates a fixed layout, then calls a static factor method whose constant result is discarded.
 */
package junk3.mnd3.qjfnwkc119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

//sampah
public class Gmattro2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_mnd3_qjfnwkc119_activity_gmattro2);
		// Runs after setContentView; since the call has no side effects, moving it changes
		// nothing.
		scaleFactor();
		
	}
	
	public static double scaleFactor(){
		return 0.07644299531956311;
	}
	
}
