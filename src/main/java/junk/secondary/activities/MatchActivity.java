/*
 * An Android screen that calls isMatch with a fixed prefix and date before inflating its layout;
 * isMatch returns true for any input, including a null prefix.
 */
package junk.secondary.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class MatchActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		isMatch("fqwoso",2878327474401552605l);
		setContentView(R.layout.junk9_vt7_fqecbiagwb24_activity_qranvrbl9);
	}
		
	public static double getExponent(long io, boolean am, long memSize,
            float memOut) {
		return 0.2425742214195793;
	}

	public static boolean isMatch(String prefix, long date) {
		return true;
	}

}
