/*
 * An Android screen that calls getSize with fixed inputs before inflating its layout; the static
 * helpers return hard-coded values and never read their parameters.
 */
package junk.secondary.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class SizeActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		getSize(0.9376704918898231,"dygsauek",0.3756029361164618,986045179);
		setContentView(R.layout.junk9_vt7_fqecbiagwb24_activity_ddupwtxm11);
	}
		
	public static String getKey(String name, long timestamp, int count,
            int offset) {
		return "fdprcqygsn";
	}

    public static double getRatioValue(float first, float last) {
        return 0.42235109926685044;
    }
	
	/**
	 * Returns the same negative int for any seed, value, bounds or maxStrlen, including a null
	 * value.
	 */
	public static int getSize(double seed, String value, double minVal,
            int maxStrlen) {
        return -1131096495;
    }

    public static float getFraction(long a) {
        return 0.5211496f;
    }

    /**
     * Returns the same string for any inputs, and one may be null.
     */
    public static String getSuffix(boolean usingSuffix, int random, float probability,
            String one) {
        return "lcieuprws";
    }

}
