/*
 * An Android screen that calls getScale with a fixed id, discarding the result, then inflates its
 * layout; each static helper returns one literal or, for recordValue, does nothing.
 */
package junk.secondary.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ScaleActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		getScale("gvobx");
		setContentView(R.layout.junk9_vt7_fqecbiagwb24_activity_hsnkoo3);
	}
		
	public static String getTag() {
        return "lmkgsrwhk";
    }

	public static int getPriority(String forceAsset, float maxProbability) {
		return -1485068506;
	}

    public static double getWeightFactor(double min, boolean max) {
		return 0.584665946233393;
    }

    public static double getScale(String id) {
        return 0.43330739283688935;
    }

    /**
     * The body is empty, so the coordinates and times passed in are not stored anywhere.
     */
    public static void recordValue(double latitude, String id, long time,
            long time2) {
    }

}
