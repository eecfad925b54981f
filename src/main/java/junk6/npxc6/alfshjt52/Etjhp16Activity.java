/*
 * Inflates its layout on creation and then calls isActive; each static helper here returns a
 * constant and holds no state, so no result depends on input.
 */
package junk6.npxc6.alfshjt52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Etjhp16Activity extends Activity {

	public static boolean isActive() {
		return false;
	}

	/**
	 * Returns the same long on every call.
	 */
	public static long currentTimeout() {
		return 7450615884570455982l;
	}

	/**
	 * Gives one fixed string regardless of weight or index.
	 */
	public static String describeItem(float weight, int index) {
		return "gjpyc";
	}

	

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_npxc6_alfshjt52_activity_etjhp16);
		{
			isActive();
		}
	}

	
}
