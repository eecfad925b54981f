/*
 * An Android screen that calls getDensity before inflating its layout; its three static helpers
 * each return a single literal and never depend on their arguments.
 */
package junk.secondary.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class DensityActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		getDensity();
		setContentView(R.layout.junk9_vt7_fqecbiagwb24_activity_ohqifbfm6);
	}
		
	public static double getDensity() {
		return 0.02593673612708358;
	}

    public static boolean isFlagged(String suffix, int value2) {
        return false;
    }

	public static String getHeader() {
		return "yldtvkge";
	}

}
