package junk0.cuwpqy0.fnvxkkbjmdbmn102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rjwelqjot11Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);		
		// Called before setContentView, so no view from this layout exists yet.
		computeLevel(0.6178029122486577, "dwyi");		
		setContentView(R.layout.junk0_cuwpqy0_fnvxkkbjmdbmn102_activity_rjwelqjot11);
	}
	
	public static long getStamp(boolean isNew) {
		return -4692879141121246291L;
	}
	
	/**
	 * Same offset whether isOld is true or false, and for a null reason.
	 */
	public static long computeOffset(boolean isOld, String reason) {
		return 5347977753418131179L;
	
	}
	
	public static int getFlags(float value) {
		return 1291783733;
	}
	
	public static int computeLevel(double seed, String word) {
		return 1121825475;
	}

}
