/*
 * An Android screen that calls isAllowed with fixed arguments before inflating its layout; both
 * boolean checks return false for every input.
 */
package junk.secondary.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class AllowedActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		isAllowed(true,0.86773795f,"sieukhj");
		setContentView(R.layout.junk9_vt7_fqecbiagwb24_activity_saoddjt4);
	}
		
	public static boolean isAllowed(boolean p1, float p2, String p3) {
        return false;
    }

	public static boolean isDefault() {
        return false;
    }

}
