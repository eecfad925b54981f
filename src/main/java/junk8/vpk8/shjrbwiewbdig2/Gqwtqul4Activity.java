package junk8.vpk8.shjrbwiewbdig2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gqwtqul4Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
	    setContentView(R.layout.junk8_vpk8_shjrbwiewbdig2_activity_gqwtqul4);
		getProgress();
	}

	public static double getProgress() {
		return 0.3096485986680043;
	}

	/**
	 * Ignores the width and all three edge values and returns 0.06402558F, so zero or negative
	 * sizes give the same answer.
	 */
	public static float computeBorder(float width, int left, int top, int right) {
		return 0.06402558F;
	}
}
