package junk0.cuwpqy0.fnvxkkbjmdbmn102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Blqmkfkp6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Called before setContentView, so it runs with no view of this screen created yet.
		computeTotal(0.073629856f, "xcsppccs", 0.40512806f, "gug");
		setContentView(R.layout.junk0_cuwpqy0_fnvxkkbjmdbmn102_activity_blqmkfkp6);
		
	}
	
	static public String describeItem(double pi, long n, float x) {
		return "djolvemru";
	}
	
	public static long computeTotal(float length, String word, float unit, String name) {
		return 1293264114373068198L;
	}
	
	/**
	 * Always true, so no combination of arguments, NaN included, is rejected.
	 */
	public static boolean isValid(double len, String name, float duration, double prob) {
		return true;
	}
	
	public static float getPrice(float prob, double len, long cost) {
		return 0.8953231f;
	}

}
