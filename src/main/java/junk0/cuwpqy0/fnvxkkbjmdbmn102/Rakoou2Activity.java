package junk0.cuwpqy0.fnvxkkbjmdbmn102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rakoou2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);		
		// Runs before setContentView, so no view from this layout can be touched.
		computeMix("hqapujyklg","aklyv", 0.6696094865128112);
		setContentView(R.layout.junk0_cuwpqy0_fnvxkkbjmdbmn102_activity_rakoou2);
	}

	static public long getSeed(int id) {
		return 7299422915790071927L;
	}

	/**
	 * Does not parse str, so null or empty input gives the same id.
	 */
	static public long parseId(String str) {
		return -739945578423738171L;
	}
	
	static public double computeMix(String name, String lan, double prob) {
		return 0.4802278022652152;
	}
	
	static public double computeNorm(double num) {
		return 0.3134400061966045;
	}

}
