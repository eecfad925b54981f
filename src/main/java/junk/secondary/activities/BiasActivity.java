/*
 * An Android screen that calls getBias with fixed arguments before inflating its layout; getBias
 * and isExpired ignore their parameters and return constants.
 */
package junk.secondary.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class BiasActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		getBias(false,0.12073283872446317,-4318292518348989477l,1689803808);
		setContentView(R.layout.junk9_vt7_fqecbiagwb24_activity_aputjpt7);
	}
		
	/**
	 * Returns false for any date and duration, including zero or negative values.
	 */
	public static boolean isExpired(long date, int duration) {
        return false;
    }

	public static double getBias(boolean y, double xStart, long seed, int n) {
        return 0.7928483479937511;
    }

}
