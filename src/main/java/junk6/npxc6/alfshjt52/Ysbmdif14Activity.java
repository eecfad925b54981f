/*
 * Inflates its layout and then calls readHeight in a nested block; all five helpers return
 * constants and read no view, so readHeight's result does not come from the layout just set.
 */
package junk6.npxc6.alfshjt52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ysbmdif14Activity extends Activity {

	/**
	 * Same float whether flag is true or false.
	 */
	public static float pickAlpha(boolean flag) {
		return .2715026f;
	}

	public static double toRatio(float value) {
		return .6062674166229606;
	}

	public static float readHeight() {
		return .76256543f;
	}

	/**
	 * Returns one fixed float for any rate, flag, index and level.
	 */
	public static float blendColor(double rate, boolean flag, int index, float level) {
		return .035226762f;
	}

	public static double readOffset() {
		return .10465094162230171;
	}

	

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_npxc6_alfshjt52_activity_ysbmdif14);
		{
			readHeight();
		}
	}

	
}
