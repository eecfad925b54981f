package junk0.cuwpqy0.fnvxkkbjmdbmn102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wovqg8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);		
		// Has an empty body, so nothing is reset before the layout is set.
		reset();
		setContentView(R.layout.junk0_cuwpqy0_fnvxkkbjmdbmn102_activity_wovqg8);
	}

	static public void reset() {
		
	}

	public static double getBias() {
		return 0.13676510855462798;
	}
	
	static public int computeLimit(float s, double seed, String head, boolean isOpt) {
		return 435527164;
	}
	
	/**
	 * Same gap for any pair of seeds, equal ones included.
	 */
	static public int computeGap(long seed1, long seed2) {
		return -602374149;
	}

}
