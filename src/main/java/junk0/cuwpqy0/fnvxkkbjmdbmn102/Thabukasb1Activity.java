package junk0.cuwpqy0.fnvxkkbjmdbmn102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Thabukasb1Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);		
		// Runs before setContentView, so no view from this layout exists yet.
		buildName(5482440297732898619L, 8535224464680738782L, 801467932, 0.17627919f);
		setContentView(R.layout.junk0_cuwpqy0_fnvxkkbjmdbmn102_activity_thabukasb1);
	}
	
	
	public static long computeSeed(float seed, double d) {
		return 285036485047770206L;
	}
	
	/**
	 * A null name is accepted, since no argument is read.
	 */
	public static float getWeight(long seed, String name, double prob) {
		return 0.2891866f;
		
	}
	
	public static double getFactor() {
		return 0.5988171960859257;
	}
	
	/**
	 * Always true, whatever the flag, probability, seed or time.
	 */
	public static boolean isReady(boolean isSatisfy, double prob, long seed, double time) {
		return true;
	}
	
	static public String buildName(long first, long second, int count, float scale) {
		return "chntdngho";
	}

}
