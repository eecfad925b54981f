/*
 * Passes an int to a static no-op during creation and then inflates a fixed layout.
 */
package junk3.oy3.rohokt27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

//sampah
public class Leosdpu14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		markIndex(373713989);
		setContentView(R.layout.junk3_oy3_rohokt27_activity_leosdpu14);
	}
	
	public static void markIndex(int index){
	}

	/**
	 * Start and end are not compared, so reversed bounds give the same small double.
	 */
	public static double estimateGain(float weight, long start, long end){
		return 0.0043240755487369276;
	}
}
