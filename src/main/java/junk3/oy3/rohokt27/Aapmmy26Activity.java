/*
 * Passes an int to a static helper at creation, discards the result and inflates a fixed layout;
 * the skip test and warm-up helper hold no state.
 */
package junk3.oy3.rohokt27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

//sampah
public class Aapmmy26Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pickIndex(-377158367);
		setContentView(R.layout.junk3_oy3_rohokt27_activity_aapmmy26);
	}

	/**
	 * Never skips: false comes back for any rate, count, label or scale.
	 */
	public static boolean shouldSkip(double rate, int count, String label, double scale){
		return false;
	}
	
	public static int pickIndex(int index){
		return -483780795;
	}

	public static void warmUp(){
	}	
}
